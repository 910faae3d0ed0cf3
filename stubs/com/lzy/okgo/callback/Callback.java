package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Stand-in for OkGo's callback type (com.lzy.okgo, not served here): turns the reply text into T
 * and hears the request's start, success and failure.
 */
public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    /**
     * OkGo's converter gets the okhttp3 Response, not text.
     */
    T convertResponse(String text);
}
