/*
 * Receives the result of an OkHttp image request started by ImageLoader.loadImage. The callbacks
 * arrive on an OkHttp worker thread, so each outcome is posted to the ImageView: a successful body
 * as a DecodeRunnable, anything else as a PlaceholderRunnable.
 */
package com.bravano.module;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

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
        // The body's bytes are read here, off the main thread, and the body is closed when the
        // block ends.
        try (ResponseBody body = response.body()) {
            // A status that is not a success becomes an IOException, such as "404 Not Found", and
            // takes the failure path.
            if (response.isSuccessful()) imageView.post(new DecodeRunnable(imageUrl, imageView, body.bytes()));
            else onFailure(call, new IOException(response.code() + " " + response.message()));
        } catch (IOException e) {
            onFailure(call, e);
        }
    }

    static void showPlaceholder(ImageView imageView) {
        // The same gray color resource that ImageLoader uses as its placeholder.
        imageView.setImageResource(android.R.color.darker_gray);
    }

    /**
     * Bytes that are no image leave the placeholder.
     */
    static void decodeAndShow(String imageUrl, ImageView imageView, byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) showPlaceholder(imageView);
        else imageView.setImageBitmap(bitmap);
    }
}
