package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;

/**
 * Stand-in for OkGo's request base (com.lzy.okgo, not served here): posts its params as a form
 * through OkHttp and reports to the callback on the main thread.
 */
public class Request<T, R extends Request> {
    private static final String TAG = "OkGo";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params = params;
        return (R) this;
    }

    /**
     * Calls onStart, sends the form, then calls onSuccess with the reply text for a 2xx reply and
     * onError otherwise; all three on the main thread.
     */
    public void execute(final Callback<T> callback) {
        MAIN.post(() -> callback.onStart(this));
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.getParams().entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).post(form.build()).build();
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "POST " + url + " failed", e);
                // The error Response here holds only a null body; OkGo's also carries the
                // exception and the raw reply.
                MAIN.post(() -> callback.onError(new Response<>(null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                try (okhttp3.Response reply = response) {
                    if (!reply.isSuccessful()) {
                        Log.w(TAG, "POST " + url + " answered " + reply.code());
                        MAIN.post(() -> callback.onError(new Response<>(null)));
                        return;
                    }
                    T body = callback.convertResponse(reply.body().string());
                    // OkGo then also calls onFinish, which this callback type lacks.
                    MAIN.post(() -> callback.onSuccess(new Response<>(body)));
                }
            }
        });
    }
}
