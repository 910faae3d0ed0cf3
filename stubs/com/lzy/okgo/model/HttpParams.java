package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/**
 * Stand-in for OkGo's HttpParams (com.lzy.okgo, not served here): the form fields of a request,
 * in the order they were put; putting a key again replaces its value.
 */
public class HttpParams {
    private final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void put(String key, int value) {
        params.put(key, String.valueOf(value));
    }

    public LinkedHashMap<String, String> getParams() {
        return params;
    }
}
