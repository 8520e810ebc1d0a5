// Stand-in for an ads event handler: handleEvent(name, params) receives one named event.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public interface EventHandler {
    void handleEvent(String name, HashMap params);
}
