/*
 * Binder interface that exposes a mute reason string and its description.
 */
package ads.binder;

import android.os.IInterface;

public interface MuteThisAdReason extends IInterface {
    String getDescription();

    String getReason();
}
