/*
 * Returns the private "SHARED_LOAD_DATA" preferences of the activity held by GameInitializer.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public abstract class SharedPrefsProvider {
    public static SharedPreferences getSharedLoadPreferences() {
        // Mode 0 is MODE_PRIVATE; the activity must already be set.
        SharedPreferences sharedPreferences = GameInitializer.Companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }
}
