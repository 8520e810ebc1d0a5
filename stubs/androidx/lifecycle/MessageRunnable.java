// Stand-in for a merged Runnable class (androidx.lifecycle.b0_2): kind 9 shows its text as a toast.
package androidx.lifecycle;

public final class MessageRunnable implements Runnable {
    private final Object value;

    public MessageRunnable(int kind, Object value) {
        this.value = value;
    }

    @Override
    public void run() {
        app.ui.screens.GameComposablesKt.showMessage((app.ui.screens.AnnotatedText) value);
    }
}
