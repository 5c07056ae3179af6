/*
 * Runs a local update server fed from a tab-separated releases file and checks how
 * UpdateNotification and UIUtils.showChangelogs react to it, with the built version fixed at 1.0.
 * The server's address goes into SPUtils under update_server_url. The result of checkUpdate
 * arrives later, so the test polls SPUtils or the NotificationManager shadow for it. First the
 * newest listed release is the installed one, and neither a notification nor a changelog dialog
 * appears. Then two newer releases are appended, and the test expects one ongoing notification
 * that lists both, newest first, and a changelog dialog that is shown once and not opened again
 * after it is dismissed.
 */
package com.bravano.module.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.os.Looper;

import com.bravano.module.BuildConfig;
import com.bravano.utils.SPUtils;
import com.bravano.utils.UIUtils;
import com.sun.net.httpserver.HttpServer;

import updateserver.UpdateServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** Update check: a newer version on the update server is announced, and its changes are shown once. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void newerVersionIsAnnouncedAndItsChangesShownOnce() throws Exception {
        // Every later check assumes the installed version is 1.0, the last release of the first
        // file.
        assertEquals("1.0", BuildConfig.VERSION_NAME);
        File releases = Files.createTempFile("releases", ".tsv").toFile();
        // Each line holds a version, a yes/no column, a link and a change note, separated by tabs;
        // here both releases are 1.0 or older.
        Files.writeString(releases.toPath(), "0.9\tno\thttp://127.0.0.1/0.9\tFirst release\n1.0\tno\thttp://127.0.0.1/1.0\tStory viewer\n");
        // Port 0 lets the system pick a free port, which is read back through server.getAddress().
        HttpServer server = UpdateServer.start(0, releases);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            SPUtils.init(activity);
            SPUtils.setString("update_server_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/update");
            NotificationManager manager = activity.getSystemService(NotificationManager.class);

            // Up to date: nothing is announced
            new UpdateNotification(activity).checkUpdate();
            // Waits at most 250 × 20 ms = 5 s for the check to store update_version; the value 1.0
            // shows that the server's newest release was seen and matched.
            for (int i = 0; i < 250 && !SPUtils.contains("update_version"); i++) Thread.sleep(20);
            assertEquals("1.0", SPUtils.getString("update_version"));
            assertEquals(0, shadowOf(manager).getAllNotifications().size());
            // With no newer release, showChangelogs shows no dialog at all.
            UIUtils.showChangelogs(activity);
            assertEquals(null, ShadowDialog.getLatestDialog());

            // APPEND keeps 0.9 and 1.0 and adds 1.1 and 1.2, so two listed releases are now newer
            // than 1.0.
            Files.writeString(releases.toPath(), "1.1\tyes\thttp://127.0.0.1/1.1\tNew login flow\n1.2\tno\thttp://127.0.0.1/1.2\tFaster downloads\n", java.nio.file.StandardOpenOption.APPEND);
            new UpdateNotification(activity).checkUpdate();
            // The same 5 s wait, this time for the first notification to be posted.
            for (int i = 0; i < 250 && shadowOf(manager).getAllNotifications().isEmpty(); i++) Thread.sleep(20);
            Notification notification = shadowOf(manager).getAllNotifications().get(0);
            String text = notification.extras.getString(Notification.EXTRA_TEXT);
            System.out.println(notification.extras.getString(Notification.EXTRA_TITLE) + "\n" + text);
            // The title names only the newest release, 1.2.
            assertEquals("Version 1.2 is available", notification.extras.getString(Notification.EXTRA_TITLE));
            // Each newer release appears as "version: note", newest first, one per line; 1.0 and
            // 0.9 are left out.
            assertEquals("1.2: Faster downloads\n1.1: New login flow", text);
            // 1.1 may not be skipped, so the notice stays
            assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
            // Tapping the notification opens the newest release's link.
            assertEquals("http://127.0.0.1/1.2", shadowOf(notification.contentIntent).getSavedIntent().getDataString());

            UIUtils.showChangelogs(activity);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(dialog);
            // The changelog dialog shows the same text as the notification.
            assertEquals(text, shadowOf(dialog).getMessage().toString());
            // The OK click is followed by an idle so that the dismissal runs.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            UIUtils.showChangelogs(activity);
            // After the dismissal, showChangelogs shows no new dialog, so the latest dialog is
            // still the old one and the changes are shown only once.
            assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
