// Stand-in for Play Billing's Purchase: c is its JSON, a() its product ids.
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    public ArrayList a() {
        ArrayList<String> ids = new ArrayList<>();
        ids.add(c.optString("productId"));
        return ids;
    }
}
