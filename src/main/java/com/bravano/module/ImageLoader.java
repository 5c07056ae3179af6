/*
 * Loads remote images in two ways, sharing one OkHttp client and one bitmap cache bounded in
 * bytes. The static loadImage path shows a cached bitmap or a gray placeholder and leaves the
 * download to ImageDownloadCallback. The AsyncTask path serves a PhotoView with a progress bar and
 * is run with the URL as its only parameter. It shows the bar, then fetches, down-samples toward
 * MAX_SIZE and caches the image on a background thread, and finally hides the bar and shows either
 * the image or the placeholder.
 */
package com.bravano.module;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bravano.ui.views.photoview.PhotoView;

import java.io.IOException;
import java.lang.ref.WeakReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageLoader extends AsyncTask<String, Void, Bitmap> {

    /**
     * The budget is 20 * 1024 * 1024 = 20,971,520 bytes. A 2048 x 2048 ARGB_8888 bitmap takes
     * 16,777,216 of them, so only one such bitmap fits at a time.
     */
    private static final LruCache<String, Bitmap> bitmapCache = new ImageCache(20 * 1024 * 1024);
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Photos are decoded down to about this many pixels a side.
     */
    private static final int MAX_SIZE = 2048;

    /**
     * Weak references let the views be collected if they go away while the download runs; a result
     * for a collected view is dropped.
     */
    private WeakReference<PhotoView> imageViewRef;
    private WeakReference<ProgressBar> progressBarRef;

    public ImageLoader(PhotoView imageView, ProgressBar progressBar) {
        imageViewRef = new WeakReference<>(imageView);
        progressBarRef = new WeakReference<>(progressBar);
    }

    /**
     * The largest power of two that keeps both sides at least as large as asked.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        // Example with 2048 asked: an 8000 x 6000 photo halves once to 4000 x 3000, both sides
        // still at least 2048, so the size is 2. Halving again gives 2000, below 2048, so the loop
        // stops at 2. A 5000 x 3000 photo stays at 1, because 1500 is below 2048.
        while (options.outWidth / (inSampleSize * 2) >= reqWidth && options.outHeight / (inSampleSize * 2) >= reqHeight)
            inSampleSize *= 2;
        return inSampleSize;
    }

    private static Bitmap decodeSampledBitmap(byte[] data, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into outWidth and outHeight, without allocating
        // pixels. For bytes that are no image, these are -1, so the loop gives 1 and the second
        // decode returns null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // This must be reset, or the second call would again return no bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    /**
     * Shows a cached bitmap at once, otherwise a placeholder until ImageDownloadCallback has it.
     */
    public static void loadImage(String imageUrl, ImageView imageView) {
        Bitmap bitmap = bitmapCache.get(imageUrl);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        setPlaceholder(imageView);
        // The callback runs on an OkHttp thread and posts its result back to the view. Only
        // doInBackground writes to bitmapCache; this path only reads it.
        client.newCall(new Request.Builder().url(imageUrl).build()).enqueue(new ImageDownloadCallback(imageView, imageUrl));
    }

    private static void setPlaceholder(ImageView imageView) {
        imageView.setImageResource(android.R.color.darker_gray);
    }

    @Override
    protected void onPreExecute() {
        ProgressBar progressBar = progressBarRef.get();
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        // params[0] is the image URL; a cache hit skips the network entirely.
        Bitmap bitmap = bitmapCache.get(params[0]);
        if (bitmap != null) return bitmap;
        // try-with-resources closes the response on every path, the early null returns included.
        try (Response response = client.newCall(new Request.Builder().url(params[0]).build()).execute()) {
            if (!response.isSuccessful()) return null;
            bitmap = decodeSampledBitmap(response.body().bytes(), MAX_SIZE, MAX_SIZE);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        // Only successful decodes are cached, so a failed URL is fetched again on the next
        // attempt.
        if (bitmap != null) bitmapCache.put(params[0], bitmap);
        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // Reuses onCancelled to hide the progress bar, the same step a cancelled task takes.
        onCancelled();
        PhotoView imageView = imageViewRef.get();
        if (imageView == null) return;
        if (bitmap != null) imageView.setImageBitmap(bitmap);
        else setPlaceholder(imageView);
    }

    @Override
    protected void onCancelled() {
        ProgressBar progressBar = progressBarRef.get();
        if (progressBar != null) progressBar.setVisibility(View.GONE);
    }
}
