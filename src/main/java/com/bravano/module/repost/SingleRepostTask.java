/*
 * Downloads one media link into the public download folder off the main thread, then hands the
 * saved file, with the post's decoded caption, to the system share sheet. onPreExecute shows a
 * progress dialog if the activity is still alive. doInBackground copies the stream and returns the
 * file's Uri, or null on failure. onPostExecute closes the dialog and opens the chooser only for a
 * non-null Uri. The activity is looked up through the weak reference at each step, so a gone
 * activity only skips the UI parts.
 */
package com.bravano.module.repost;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import com.hippo.unifile.UniFile;
import com.bravano.module.Decoder;
import com.bravano.module.downloads.Downloader;
import com.bravano.utils.Globals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;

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
    
    /**
     * Used only by Decoder.getDecodedCaption, to build the share text.
     */
    private Object media;

    public SingleRepostTask(Activity activity, Object media, String mediaLink, String username, String repostType) {
        this.activityRef = new WeakReference<>(activity);
        this.media = media;
        this.mediaLink = mediaLink;
        this.repostType = repostType;
        this.username = username;
    }

    @Override
    protected void onPreExecute() {
        Activity activity = activityRef.get();
        // With no activity the dialog is never created and stays null; the null checks in
        // onProgressUpdate and closeProgressDialog cover that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Uri doInBackground(Void... params) {
        // The link is fetched into the download folder; any failure gives null, so nothing is shared.
        try {
            // A malformed link throws here as an IOException, and the outer catch returns null;
            // the network read itself starts at getInputStream.
            URLConnection connection = new URL(mediaLink).openConnection();
            File directory = Environment.getExternalStoragePublicDirectory(Globals.baseDir);
            directory.mkdirs();
            UniFile file = Downloader.getFile(directory.getPath(), Downloader.getFileName(mediaLink), true);
            try (InputStream is = connection.getInputStream(); OutputStream os = file.openOutputStream()) {
                // downloadStream turns read and write errors into false, so they never reach the
                // outer catch. An error raised while the streams close still does, and also yields
                // null.
                if (downloadStream(is, os, 8192)) return file.getUri();
                // A download that breaks off leaves no partial file behind.
                file.delete();
                return null;
            }
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Uri uri) {
        closeProgressDialog();
        if (uri != null) finishDownload(uri);
    }

    @Override
    protected void onCancelled() {
        closeProgressDialog();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        if (progressDialog != null && values != null && values.length > 0) {
            progressDialog.setProgress(values[0]);
        }
    }

    // -- Private helpers ----------------------------------------------------------------

    private void closeProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Clearing the field makes any later call a no-op, whether it comes from onPostExecute or
        // onCancelled.
        progressDialog = null;
    }

    /**
     * The caller owns both streams and closes them; this method only copies until end of stream
     * and reports whether the copy finished.
     */
    private boolean downloadStream(InputStream is, OutputStream os, int bufferSize) {
        try {
            byte[] buffer = new byte[bufferSize];
            for (int read; (read = is.read(buffer)) != -1; ) os.write(buffer, 0, read);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Hands the downloaded file, with the post's caption, to the share sheet. */
    private void finishDownload(Uri uri) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        // The MIME type is guessed from the file name's extension; for example, a path ending in
        // .jpg gives image/jpeg.
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType(URLConnection.guessContentTypeFromName(uri.getPath()))
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, Decoder.getDecodedCaption(media))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(share, null));
    }

}
