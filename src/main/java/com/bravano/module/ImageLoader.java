package com.bravano.module;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.LruCache;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bravano.ui.views.photoview.PhotoView;

import java.lang.ref.WeakReference;

public class ImageLoader extends AsyncTask<String, Void, Bitmap> {

    private static final LruCache<String, Bitmap> bitmapCache = new ImageCache(20 * 1024 * 1024);

    private WeakReference<PhotoView> imageViewRef;
    private WeakReference<ProgressBar> progressBarRef;

    public ImageLoader(PhotoView imageView, ProgressBar progressBar) {
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        return 0;
    }

    private static Bitmap decodeSampledBitmap(byte[] data, int reqWidth, int reqHeight) {
        return null;
    }

    public static void loadImage(String imageUrl, ImageView imageView) {
    }

    private static void setPlaceholder(ImageView imageView) {
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
    }

    @Override
    protected void onCancelled() {
    }
}
