// Stand-in for a merged library Runnable: kind 9 shows its text as a toast.
package androidx.lifecycle;

import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;

public final class MessageRunnable implements Runnable {
    private final Object value;

    public MessageRunnable(int kind, Object value) {
        this.value = value;
    }

    @Override
    public void run() {
        GameComposablesKt.showMessage((AnnotatedText) value);
    }
}
