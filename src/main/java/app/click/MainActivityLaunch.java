/*
 * Defers a call to one of MainActivity's static activity-result handlers, capturing the activity,
 * request code, result code and intent at construction. invoke calls handleActivityResult for kind
 * 0 and processActivityResult for any other kind, and returns that method's result.
 */
package app.click;

import android.content.Intent;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import kotlin.jvm.functions.Function0;

public final class MainActivityLaunch implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    /**
     * kind comes last among the parameters, though it is stored first.
     */
    public MainActivityLaunch(MainActivity activity, int requestCode, int resultCode, Intent data, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
          case 0:
            return MainActivity.handleActivityResult(this.activity, this.requestCode, this.resultCode, this.data);
          default:
            return MainActivity.processActivityResult(this.activity, this.requestCode, this.resultCode, this.data);
        }
    }
}
