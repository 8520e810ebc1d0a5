// Stand-in for the ads HTML validator (i20): b sends its messages.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class i20 {
    public Sender b;

    /** Sends one message. */
    public interface Sender {
        void b(Map message);
    }
}
