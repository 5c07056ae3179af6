package com.bravano.module.repost;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;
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

    public MultiRepostTask(Activity activity, List<String> mediaLinks, String type, String username) {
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
        // Not cancelable, so the dialog closes only through onPostExecute or onCancelled.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected ArrayList<Uri> doInBackground(Void... params) {
        // Returns the list made in the constructor, so the result is never null, only empty when
        // nothing was added.
        return downloadedUris;
    }

    @Override
    protected void onPostExecute(ArrayList<Uri> result) {
        closeProgressDialog();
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
