/*
 * Serializes request beans to JSON through Gson, building a new Gson instance on every call so no
 * serializer state is shared.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text that is sent.
 */
public final class RequestFormatter {
    /**
     * Returns the request as a JSON object, each set field under its field's name. Fields left
     * null are not written.
     */
    public static String format(Object request) {
        return new Gson().toJson(request);
    }
}
