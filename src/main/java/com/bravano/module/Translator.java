package com.bravano.module;

import com.bravano.presenter.TranslateListener;
import com.bravano.utils.SPUtils;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Translator {
    private TranslateListener mListener;
    private OkHttpClient client;
    private String langTo;
    private String response;
    private String text;


    public Translator(String text, String langTo) {
        this.text = text;
        this.langTo = langTo;
        this.client = new OkHttpClient();
    }

    /**
     * The translation starts once there is a listener to hear it; the result arrives on a
     * background thread.
     */
    public void setTranslateListener(TranslateListener listener) {
        mListener = listener;
        new TranslateTask(this).execute();
    }

    /**
     * Asks the translation server, whose address is the translate_server_url setting, in the form
     * of the "gtx" endpoint: the answer is a JSON array whose first item lists the translated
     * sentences. Package-private, so that TranslateTask can run it.
     */
    void translate() {
        try {
            HttpUrl url = HttpUrl.get(SPUtils.getString("translate_server_url", "http://127.0.0.1:8084/translate_a/single")).newBuilder()
                    .addQueryParameter("client", "gtx").addQueryParameter("sl", "auto").addQueryParameter("tl", langTo)
                    .addQueryParameter("dt", "t").addQueryParameter("q", text).build();
            try (Response res = client.newCall(new Request.Builder().url(url).build()).execute()) {
                response = res.body().string();
                if (!res.isSuccessful()) {
                    mListener.onFailure(res.code() + " " + response);
                    return;
                }
            }
            JSONArray sentences = new JSONArray(response).getJSONArray(0);
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < sentences.length(); i++) result.append(sentences.getJSONArray(i).getString(0));
            mListener.onSuccess(result.toString());
        } catch (IOException | JSONException | IllegalArgumentException e) {
            mListener.onFailure(e.getMessage());
        }
    }

    /**
     * The server's last answer as it came, or null before one came.
     */
    public String getResponse() {
        return response;
    }
}
