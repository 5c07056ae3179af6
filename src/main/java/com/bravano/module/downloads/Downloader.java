/*
 * Downloads media links into the public storage directory as an IntentService, handling one intent
 * at a time on its worker thread. Each download raises activeDownloads, enters foreground, shows
 * its own progress notification and copies the stream in 4096-byte chunks until the end or a
 * cancel, then reports success or error. Results and the count decrement are posted to the
 * main-thread handler as the Lambda runnables, which reach the service through the static instance
 * set in onCreate. A STOP_ACTION intent sets isCancelled at once in onStartCommand, so a running
 * copy loop stops, and again when its turn comes in onHandleIntent.
 */
package com.bravano.module.downloads;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.hippo.unifile.UniFile;
import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.models.MediaData;
import com.bravano.utils.Globals;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicInteger;

public class Downloader extends IntentService {

    /**
     * Names the worker thread through the constructor and titles the foreground and error
     * notifications.
     */
    private static final String TAG = Deobfuscator$app$Debug.getString(-25231752206939L);
    public static final String STOP_ACTION = Deobfuscator$app$Debug.getString(-25102903188059L);
    private static final int STOP_REQUEST_CODE = 12345;
    /**
     * Bytes per read; progress is checked once per chunk.
     */
    private static final int BUFFER_SIZE = 4096;
    /**
     * One foreground notification shared by all downloads; startForeground with the same id just
     * replaces it.
     */
    private static final int FOREGROUND_ID = 1;

    private NotificationManager notificationManager;
    /**
     * Main-looper handler; posted results and foreground changes run on the main thread in the
     * order they were posted.
     */
    private Handler mHandler;
    /**
     * Written in onStartCommand and onHandleIntent. It is volatile so reads on other threads see
     * the latest value.
     */
    private volatile boolean isCancelled;
    /**
     * Starts at 2 so per-download notification ids never collide with FOREGROUND_ID, which is 1.
     * Static, so a later start of the service does not reuse the ids of an earlier one.
     */
    private static AtomicInteger notificationIdGenerator = new AtomicInteger(2);
    /**
     * On O and later the created channel's id, stays null there if no NotificationManager was
     * returned; below O the package name, which NotificationCompat ignores on those versions.
     */
    private String channelId;
    /**
     * Counted down in stopForegroundIfIdle and guarded by this. Foreground is dropped only when it
     * reaches exactly 0.
     */
    private int activeDownloads = 0;
    /**
     * The running service, through which the static notify calls posted to mHandler report.
     */
    private static Downloader instance;

    /**
     * The system creates the service through this no-argument constructor.
     */
    public Downloader() {
        super(TAG);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanup(this);
        synchronized (this) {
            if (activeDownloads == 0) {
                stopForeground(true);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Handler and instance are set before any intent arrives, since the static notify methods
        // posted to the handler read instance.
        mHandler = new Handler(Looper.getMainLooper());
        instance = this;

        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            if (notificationManager != null) {
                // Low importance lets progress updates show without sound.
                NotificationChannel channel = new NotificationChannel(getPackageName() + Deobfuscator$app$Debug.getString(-1000047242907L), Deobfuscator$app$Debug.getString(-1000064422776L), NotificationManager.IMPORTANCE_LOW);
                notificationManager.createNotificationChannel(channel);
                channelId = channel.getId();
            }
        } else {
            channelId = getPackageName();
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && STOP_ACTION.equals(intent.getAction())) {
            isCancelled = true;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            if (STOP_ACTION.equals(intent.getAction())) {
                isCancelled = true;
                // Foreground state is changed on the main thread
                mHandler.post(() -> {
                    synchronized (Downloader.this) {
                        // With a download still counted, the pending notifyComplete drops
                        // foreground instead.
                        if (activeDownloads == 0) {
                            stopForeground(true);
                        }
                    }
                });
            } else {
                // Only the running download is cancelled: with A running, B queued and then STOP,
                // A stops, B resets the flag here and runs fully, and STOP is handled after B.
                isCancelled = false;
                // A missing or wrong extra gives null, and the intent does nothing.
                MediaData mediaData = (MediaData) intent.getSerializableExtra(Deobfuscator$app$Debug.getString(-1000089392670L));
                if (mediaData != null) {
                    downloadFile(mediaData);
                }
            }
        }
    }

    public void finishDownload(Uri uri){
        // Called on the worker thread only after a complete copy.
        Globals.scanFile(this, uri);
        mHandler.post(new Downloader$$ExternalSyntheticLambda2(uri.toString()));
    }

    private void downloadFile(MediaData mediaData) {
        // Counted down again by notifyComplete once this download has ended.
        synchronized (this) {
            activeDownloads++;
        }
        // Entered for every download, so the service is foreground while any copy runs.
        startForeground(FOREGROUND_ID, makeForegroundNotif());
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setContentTitle(Deobfuscator$app$Debug.getString(-1000111867454L))
                .setContentText(Deobfuscator$app$Debug.getString(-1000155817118L))
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setCategory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Notification.CATEGORY_PROGRESS : null)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setProgress(0, 0, false);
        // Taken from the shared counter, so it differs from FOREGROUND_ID and from every other
        // download's id.
        int id = notificationIdGenerator.getAndIncrement();
        notificationManager.notify(id, notificationBuilder.build());
        // Non-null only from the moment the output is open until the copy is done; the cancel and
        // error paths delete it.
        UniFile partial = null;
        try {
            // A malformed link throws here, before any file is touched, and is reported by the
            // catch.
            URLConnection connection = new URL(mediaData.getLink()).openConnection();
            File directory = Environment.getExternalStoragePublicDirectory(Globals.baseDir);
            // mkdirs returning false, as for an existing directory, is ignored; a real failure
            // surfaces when the output is opened.
            directory.mkdirs();
            // Named after the link's last path segment without its query: a link whose path ends
            // in /a/b/clip.mp4, with a query after it, saves as clip.mp4.
            UniFile file = getFile(directory.getPath(), getFileName(mediaData.getLink()), true);
            // The link is opened before the file, so a link that fails leaves no file behind.
            try (InputStream input = connection.getInputStream(); OutputStream output = file.openOutputStream()) {
                partial = file;
                // getContentLength gives -1 when the length is unknown or above Integer.MAX_VALUE.
                int total = connection.getContentLength(), done = 0, read;
                byte[] buffer = new byte[BUFFER_SIZE];
                // The flag is checked before each read, so a cancel stops after the chunk being
                // written.
                while (!isCancelled && (read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    // An unknown length (-1) keeps the bar indeterminate.
                    if (total > 0 && (done + read) * 100L / total != done * 100L / total)
                        notificationManager.notify(id, notificationBuilder.setProgress(total, done + read, false).build());
                    done += read;
                }
            }
            // A cancelled copy is deleted and shows neither success nor error; the finally block
            // still runs.
            if (isCancelled) {
                partial.delete();
                return;
            }
            // Cleared before finishDownload so that an exception there does not delete the
            // completed file.
            partial = null;
            finishDownload(file.getUri());
        } catch (Exception e) {
            // Deleted only if the output had been opened; an earlier failure left no file.
            if (partial != null) {
                partial.delete();
            }
            mHandler.post(new Downloader$$ExternalSyntheticLambda1(e.toString()));
        } finally {
            notificationManager.cancel(id);
            mHandler.post(new Downloader$$ExternalSyntheticLambda0());
        }
    }

    /**
     * Runs on the main thread when posted after a download ends.
     */
    void stopForegroundIfIdle() {
        // Shares the lock with the increment on the worker thread; if a decrement runs after the
        // next download's increment, the count goes 1, 2, 1 and foreground stays for the running
        // one.
        synchronized (this) {
            activeDownloads--;
            if (activeDownloads == 0) {
                stopForeground(true);
            }
        }
    }

    /**
     * Also applied to URI strings in notifySuccess; a scheme java.net.URL does not know, such as
     * content:, throws MalformedURLException and gets the fallback name.
     */
    public static String getFileName(String url) {
        try {
            return new File(new URL(url).getPath()).getName();
        } catch (MalformedURLException e) {
            return Deobfuscator$app$Debug.getString(-10093132481632L);
        }
    }

    public static UniFile getFile(String directory, String fileName, boolean create) {
        return UniFile.fromFile(new File(directory, fileName));
    }

    private static String getFileExtension(String fileName, boolean dot) {
        int index = fileName.lastIndexOf(Deobfuscator$app$Debug.getString(-1000473323732L));
        if (index == -1)
            return null;
        else {
            // Result starts at the last occurrence of the separator; dot false drops its first
            // character, and no occurrence gives null.
            String ext = fileName.substring(index);
            if (!dot) {
                ext = ext.substring(1);
            }
            return ext;
        }
    }

    public static String getNumber(int i) {
        return String.format(Deobfuscator$app$Debug.getString(-1000582718498L), i);
    }

    public static Uri createMediaStoreUri(@NonNull File outputFile, String outputFileDirectory, boolean isVideo) {
        // Gives a file: scheme Uri for the path.
        return Uri.fromFile(outputFile);
    }

    private void cleanup(Object closeable) {
        try {
            // Anything that is not AutoCloseable is left alone; close errors are swallowed.
            if (closeable instanceof AutoCloseable) {
                closeQuietly((AutoCloseable) closeable);
            }
        } catch (Exception ignored) {
        }
    }

    private void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
            // closing errors are not relevant to the caller
        }
    }

    public static Uri getUriForFileWithFileProvider(File file) {
            // Builds a plain file: scheme Uri from the path.
            return Uri.fromFile(file);
    }

    public static int addMutabilityFlags() {
        // FLAG_IMMUTABLE was added in Android M; earlier versions get no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.FLAG_IMMUTABLE;
        }
        return 0;
    }

    static void notifyError(String msg) {
        // Runs on the main thread; each error takes a new id, so several can stay visible at once.
        instance.notificationManager.notify(notificationIdGenerator.getAndIncrement(), new NotificationCompat.Builder(instance, instance.channelId)
                .setContentTitle(TAG)
                .setContentText(msg)
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .build());
    }

    /**
     * Runs after each download, once its progress notification is gone: the foreground state that
     * downloadFile took ends when no download is running.
     */
    static void notifyComplete() {
        instance.stopForegroundIfIdle();
    }

    static void notifySuccess(String uri) {
        // Titled with the file name taken from the URI, with the full URI as text.
        instance.notificationManager.notify(notificationIdGenerator.getAndIncrement(), new NotificationCompat.Builder(instance, instance.channelId)
                .setContentTitle(getFileName(uri))
                .setContentText(uri)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .build());
    }

    private Notification makeForegroundNotif() {
        // Ongoing with no progress bar; each download's progress is in its own notification.
        return new NotificationCompat.Builder(this, channelId)
                .setContentTitle(TAG)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true)
                .build();
    }
}
