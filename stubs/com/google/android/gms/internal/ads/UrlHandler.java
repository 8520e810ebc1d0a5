// Stand-in for an ads URL handler: handle(value) handles a value and says whether it did.
package com.google.android.gms.internal.ads;

public interface UrlHandler {
    boolean handle(String value);
}
