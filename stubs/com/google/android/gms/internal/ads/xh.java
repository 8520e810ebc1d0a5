// Stand-in for an ads event handler (xh): b(name, params) receives one named event.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public interface xh {
    void b(String name, HashMap params);
}
