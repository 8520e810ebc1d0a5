// Stand-in for an ads result holder: setResult stores the result.
package com.google.android.gms.internal.ads;

public class ResultSlot {
    public Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}
