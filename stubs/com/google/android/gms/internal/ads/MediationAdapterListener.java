// Stand-in for the mediation load listener, told of a failed load by its error, by a message and
// code, or by a code alone.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface MediationAdapterListener {
    void onAdFailedToLoadWithError(Object error) throws RemoteException;

    void onAdFailedToLoadWithMessage(String message, int code) throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;
}
