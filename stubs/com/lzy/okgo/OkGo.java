package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

/**
 * Stand-in for OkGo's entry point (com.lzy.okgo, not served here): starts a form POST that
 * OkHttp carries out.
 */
public class OkGo {

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
