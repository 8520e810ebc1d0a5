// Stand-in for the mediation load listener (nj): the error, its message and code, and its code.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface MediationAdapterListener {
    void onAdFailedToLoadWithError(Object error) throws RemoteException;

    void onAdFailedToLoadWithMessage(String message, int code) throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;
}
