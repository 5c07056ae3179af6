package com.bravano.module.repost;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import com.hippo.unifile.UniFile;
import com.bravano.module.downloads.Downloader;
import com.bravano.utils.Globals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * MultiRepostTask -- reposts a list of media links and collects the resulting local URIs.
 */
public class MultiRepostTask extends AsyncTask<Void, Integer, ArrayList<Uri>> {

    private List<String> mediaLinks;
    
    private String repostType;
    
    private String username;
    
    private ProgressDialog progressDialog;
    
    // Local file URIs of the downloaded items
    private ArrayList<Uri> downloadedUris;
    
    // Weak reference so the task does not leak the host activity
    private WeakReference<Activity> activityRef;

    public MultiRepostTask(Activity activity, List<String> mediaLinks, String username, String type) {
        this.activityRef = new WeakReference<>(activity);
        this.mediaLinks = mediaLinks;
        this.repostType = type;
        this.username = username;
        this.downloadedUris = new ArrayList<>();
    }

    @Override
    protected void onPreExecute() {
        Activity activity = activityRef.get();
        // If the activity is gone or finishing, no dialog is created and progressDialog stays
        // null, which the null checks in onProgressUpdate and closeProgressDialog rely on.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        // Not cancelable, so the dialog closes only through onPostExecute or onCancelled.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected ArrayList<Uri> doInBackground(Void... params) {
        // Each link is fetched into the download folder in list order; a link that fails is left
        // out and the rest still go on.
        File directory = Environment.getExternalStoragePublicDirectory(Globals.baseDir);
        directory.mkdirs();
        for (int i = 0; i < mediaLinks.size(); i++) {
            String link = mediaLinks.get(i);
            UniFile file = Downloader.getFile(directory.getPath(), Downloader.getFileName(link), true);
            // Only a file this loop opened is partial; a link that fails to open leaves any earlier
            // file of the same name alone.
            boolean opened = false;
            try (InputStream is = new URL(link).openStream(); OutputStream os = file.openOutputStream()) {
                opened = true;
                byte[] buffer = new byte[8192];
                for (int read; (read = is.read(buffer)) != -1; ) os.write(buffer, 0, read);
                downloadedUris.add(file.getUri());
            } catch (IOException ignored) {
                if (opened) file.delete();
            }
            publishProgress(100 * (i + 1) / mediaLinks.size());
        }
        // Returns the list made in the constructor, so the result is never null, only empty when
        // nothing was added.
        return downloadedUris;
    }

    @Override
    protected void onPostExecute(ArrayList<Uri> result) {
        closeProgressDialog();
        Activity activity = activityRef.get();
        // The downloaded files go to the share sheet together.
        if (activity != null && !result.isEmpty())
            activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND_MULTIPLE)
                    .setType("*/*")
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, result)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null));
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Skips updates when no dialog was shown or publishProgress was called with no values.
        if (progressDialog != null && values != null && values.length > 0) {
            progressDialog.setProgress(values[0]);
        }
    }

    @Override
    protected void onCancelled() {
        closeProgressDialog();
    }

    // -- Private helpers ----------------------------------------------------------------

    /** Safely dismiss progress dialog */
    private void closeProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when not showing, so a repeated call does nothing and the task stops
        // holding the dialog.
        progressDialog = null;
    }

}
