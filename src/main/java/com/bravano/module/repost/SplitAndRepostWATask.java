package com.bravano.module.repost;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import com.hippo.unifile.UniFile;
import com.bravano.InstaPrime;
import com.bravano.models.MultipleMediaData;
import com.bravano.models.SingleMediaData;
import com.bravano.module.Decoder;
import com.bravano.module.downloads.Downloader;
import com.bravano.utils.Globals;
import com.bravano.utils.WAUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.URL;

/**
 * SplitAndRepostWATask -- splits a video and reposts the parts to WhatsApp.
 */
public class SplitAndRepostWATask extends AsyncTask<Void, Integer, Uri> {

    private Object media;
    
    private String repostType;
    
    private String username;
    
    private ProgressDialog progressDialog;
    
    // Weak reference so the task does not leak the host activity
    private WeakReference<Activity> activityRef;

    public SplitAndRepostWATask(Activity activity, Object media, String username, String repostType) {
        this.activityRef = new WeakReference<>(activity);
        this.media = media;
        this.repostType = repostType;
        this.username = username;
    }

    @Override
    protected void onPreExecute() {
        Activity activity = activityRef.get();
        // A finishing or collected activity means no dialog, leaving progressDialog null for the
        // rest of the task.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        progressDialog = new ProgressDialog(activity);
        // Not cancelable by the user, so closing depends on onPostExecute or onCancelled reaching
        // safeDismissDialog.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Uri doInBackground(Void... params) {
        // The post's video is fetched into the download folder and handed on from here, so a long
        // video is cut off the main thread. Any failure gives null and nothing is shared.
        try {
            String link = Decoder.getDecodedLink(media);
            File directory = Environment.getExternalStoragePublicDirectory(Globals.baseDir);
            directory.mkdirs();
            UniFile file = Downloader.getFile(directory.getPath(), Downloader.getFileName(link), true);
            try (InputStream is = new URL(link).openStream(); OutputStream os = file.openOutputStream()) {
                byte[] buffer = new byte[8192];
                try {
                    for (int read; (read = is.read(buffer)) != -1; ) os.write(buffer, 0, read);
                } catch (IOException e) {
                    // A download that breaks off leaves no partial file behind.
                    file.delete();
                    throw e;
                }
            }
            handleWhatsAppRepost(file.getUri());
            return file.getUri();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Uri resultUri) {
        safeDismissDialog();
    }

    @Override
    protected void onCancelled() {
        safeDismissDialog();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Progress is dropped when no dialog exists or no value was passed.
        if (progressDialog != null && values != null && values.length > 0) {
            progressDialog.setProgress(values[0]);
        }
    }

    // -- Private helpers ----------------------------------------------------------------

    /**
     * A status video longer than the split length goes to WhatsApp as its chunks, a shorter one as
     * it is.
     */
    private void handleWhatsAppRepost(Uri splitFileUri) {
        String caption = Decoder.getDecodedCaption(media);
        if (VideoSplitter.isVideoLonger(InstaPrime.ctx, splitFileUri))
            WAUtils.MultipleRepostToWAStory(new MultipleMediaData(VideoSplitter.splitVideo(splitFileUri, InstaPrime.ctx), caption));
        else
            WAUtils.RepostToWAStory(new SingleMediaData(splitFileUri, caption));
    }

    /** Safely dismiss progress dialog */
    private void safeDismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Set to null even if already hidden, making repeated calls harmless.
        progressDialog = null;
    }
}
