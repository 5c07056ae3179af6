/*
 * Wraps OkHttp for calls relative to one base address. The Builder gathers headers, timeouts in
 * seconds and the retry setting, and build() freezes them into a client. Every get or post joins
 * mBaseUrl with the given path, applies the same headers and enqueues the call, so results arrive
 * only through the callback, off the calling thread.
 */
package com.bravano.module.subscription;

import com.joom.paranoid.Deobfuscator$app$Debug;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpClient {
    private static final MediaType JSON = MediaType.get(Deobfuscator$app$Debug.getString(-67601604581979L));

    private OkHttpClient mOkHttpClient;
    private Headers mHeaders;
    private String mBaseUrl;

    private HttpClient(Builder builder) {
        mOkHttpClient = builder.mClientBuilder.build();
        // Headers.of rejects header names or values that HTTP does not allow, so a bad addHeader
        // call fails here, at build time.
        mHeaders = Headers.of(builder.mHeaders);
        mBaseUrl = builder.baseUrl;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void get(String url, Callback callback) {
        Request request = new Request.Builder()
                .url(mBaseUrl + url)
                .headers(mHeaders)
                .build();
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    public void post(String url, String json, Callback callback) {
        Request request = new Request.Builder()
                .url(mBaseUrl + url)
                .headers(mHeaders)
                .post(RequestBody.create(json, JSON))
                .build();
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    public void post(String url, String json, String tag, Callback callback) {
        // The tag rides on the Request and can be read back from it, for example inside the
        // callback.
        Request request = new Request.Builder()
                .tag(tag)
                .url(mBaseUrl + url)
                .headers(mHeaders)
                .post(RequestBody.create(json, JSON))
                .build();
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    public static class Builder {
        private String baseUrl;
        private OkHttpClient.Builder mClientBuilder;
        private Map<String, String> mHeaders;

        private Builder() {
            mClientBuilder = new OkHttpClient.Builder();
            mHeaders = new HashMap<>();
        }

        public Builder addHeader(String name, String value) {
            // A HashMap keeps one value per name, so adding the same name again replaces the
            // earlier value.
            mHeaders.put(name, value);
            return this;
        }

        public Builder connectTimeout(int timeout) {
            mClientBuilder.connectTimeout(timeout, TimeUnit.SECONDS);
            return this;
        }

        public Builder readTimeout(int timeout) {
            mClientBuilder.readTimeout(timeout, TimeUnit.SECONDS);
            return this;
        }

        public Builder writeTimeout(int timeout) {
            mClientBuilder.writeTimeout(timeout, TimeUnit.SECONDS);
            return this;
        }

        public Builder retryOnFailure(boolean retry) {
            mClientBuilder.retryOnConnectionFailure(retry);
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            // It must be set before build; otherwise string concatenation makes every URL start
            // with "null".
            this.baseUrl = baseUrl;
            return this;
        }

        public HttpClient build() {
            return new HttpClient(this);
        }
    }
}
