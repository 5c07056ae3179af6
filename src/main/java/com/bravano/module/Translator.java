package com.bravano.module;

import com.bravano.presenter.TranslateListener;

import okhttp3.OkHttpClient;

public class Translator {
    private TranslateListener mListener;
    private OkHttpClient client;
    private String langTo;
    private String response;
    private String text;


    public Translator(String text, String langTo) {
    }

    public void setTranslateListener(TranslateListener listener) {
    }

    private void translate() {
    }

    public String getResponse() {
        return null;
    }
}
