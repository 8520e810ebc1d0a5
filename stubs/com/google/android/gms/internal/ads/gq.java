// Stand-in for an ads result holder (gq): m_3 stores the result.
package com.google.android.gms.internal.ads;

public class gq {
    public Object result;

    public void m_3(Object result) {
        this.result = result;
    }
}
