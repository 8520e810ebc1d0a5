// Stand-in for the mediation load listener (nj): the error, its message and code, and its code.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface nj {
    void e3(Object error) throws RemoteException;

    void x2(String message, int code) throws RemoteException;

    void w(int code) throws RemoteException;
}
