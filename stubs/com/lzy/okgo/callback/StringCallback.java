package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Stand-in for OkGo's StringCallback (com.lzy.okgo, not served here): hands the reply text on as
 * it is; onStart and onError do nothing unless overridden.
 */
public abstract class StringCallback implements Callback<String> {

    @Override
    public void onStart(Request<String, ? extends Request> request) {
    }

    @Override
    public void onError(Response<String> response) {
    }

    @Override
    public String convertResponse(String text) {
        return text;
    }
}
