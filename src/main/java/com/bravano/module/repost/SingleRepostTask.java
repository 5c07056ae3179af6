package com.bravano.module.repost;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

/**
 * SingleRepostTask -- reposts a single media link.
 */
public class SingleRepostTask extends AsyncTask<Void, Integer, Uri> {

    private String mediaLink;
    
    private String repostType;
    
    private String username;
    
    private ProgressDialog progressDialog;
    
    // Weak reference so the task does not leak the host activity
    private WeakReference<Activity> activityRef;
    
    private Object media;

    public SingleRepostTask(Activity activity, Object media, String mediaLink, String repostType, String username) {
        this.activityRef = new WeakReference<>(activity);
        this.media = media;
        this.mediaLink = mediaLink;
        this.repostType = repostType;
        this.username = username;
    }

    @Override
    protected void onPreExecute() {
        Activity activity = activityRef.get();
        // With no live activity the task runs without a dialog, and every later dialog access must
        // tolerate null.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        progressDialog = new ProgressDialog(activity);
        // The user cannot dismiss it; only onPostExecute or onCancelled close it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Uri doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Uri uri) {
        closeProgressDialog();
    }

    @Override
    protected void onCancelled() {
        closeProgressDialog();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Guards both a missing dialog and an empty progress array from publishProgress.
        if (progressDialog != null && values != null && values.length > 0) {
            progressDialog.setProgress(values[0]);
        }
    }

    // -- Private helpers ----------------------------------------------------------------

    private void closeProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Nulled unconditionally so onPostExecute and onCancelled can both run this without a
        // second dismiss.
        progressDialog = null;
    }

    private boolean downloadStream(InputStream is, OutputStream os, int bufferSize) {
        return false;
    }

    private void finishDownload(Uri uri) {
    }

}
