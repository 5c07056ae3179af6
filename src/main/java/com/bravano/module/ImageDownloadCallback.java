package com.bravano.module;

import android.widget.ImageView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ImageDownloadCallback implements Callback {
    String imageUrl;
    ImageView imageView;

    ImageDownloadCallback(ImageView imageView, String imageUrl) {
        this.imageView = imageView;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        imageView.post(new PlaceholderRunnable(imageView));
    }

    @Override
    public void onResponse(Call call, Response response) {
    }

    static void showPlaceholder(ImageView imageView) {
    }

    static void decodeAndShow(String imageUrl, ImageView imageView, byte[] bytes) {
    }
}
