// Stand-in for Play Billing's Purchase: parsedJson is its JSON, getProducts() its product ids.
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject parsedJson;

    public Purchase(String json) throws JSONException {
        this.parsedJson = new JSONObject(json);
    }

    public ArrayList getProducts() {
        ArrayList<String> ids = new ArrayList<>();
        ids.add(parsedJson.optString("productId"));
        return ids;
    }
}
