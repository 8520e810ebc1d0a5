// Stand-in for an ads result holder (gq): m_3 stores the result.
package com.google.android.gms.internal.ads;

public class ResultSlot {
    public Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}
