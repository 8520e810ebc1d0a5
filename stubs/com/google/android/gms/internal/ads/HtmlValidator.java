// Stand-in for the ads HTML validator: sender sends its messages.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class HtmlValidator {
    public Sender sender;

    /** Sends one message. */
    public interface Sender {
        void send(Map message);
    }
}
