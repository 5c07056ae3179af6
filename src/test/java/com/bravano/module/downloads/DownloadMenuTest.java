package com.bravano.module.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.media.MediaFormat;
import android.os.Environment;
import android.os.Looper;

import com.bravano.InstaPrime;
import com.bravano.models.MediaData;
import com.bravano.module.Decoder;
import com.bravano.module.repost.MultiRepostTask;
import com.bravano.utils.Globals;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.joom.paranoid.Deobfuscator$app$Debug;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** The download menu's clicks on a Media whose links point at a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class DownloadMenuTest {
    private HttpServer server;
    /**
     * Base URL with the port the server was given; every link in the tests is built on it.
     */
    private String host;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Serves every path's own name as its body; a path starting with "missing" answers 404.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Port 0 picks a free port, and a backlog of 0 leaves the queue length to the system
        // default.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.getBytes(StandardCharsets.UTF_8);
            // The content length is exactly the path's UTF-8 byte count, for example 8 bytes for
            // "/one.jpg".
            exchange.sendResponseHeaders(path.startsWith("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange ends the response, so the client is not left waiting for more
            // of the body.
            exchange.close();
        });
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // The WhatsApp tests store the application in this static field; clearing it stops that
        // value leaking into the next test.
        InstaPrime.ctx = null;
    }

    /**
     * Each call gives a fresh Media its own dictionary, whose getLocationValue returns link for
     * Decoder.getDecodedLink to read.
     */
    private static Media media(String link) {
        Media media = new Media();
        media.mediaDict = new MutableMediaDictIntf() {
            @Override
            public String getLocationValue() {
                return link;
            }
        };
        return media;
    }

    private static void installWhatsApp(Application app) {
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // After this, a package manager lookup of "com.whatsapp" finds it installed.
        shadowOf(app.getPackageManager()).installPackage(whatsApp);
    }

    /** Runs the Downloader for every service the click started, as Android would. */
    private void runStartedDownloads() {
        // getNextStartedService removes each recorded Intent as it returns it, so the loop runs
        // every started download once and stops when none are left.
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            // The test fails if the click started any service other than Downloader.
            assertEquals(Downloader.class.getName(), started.getComponent().getClassName());
            // handleIntent runs onHandleIntent on the test thread, so the file is complete when
            // this call returns.
            Robolectric.buildIntentService(Downloader.class, started).create().handleIntent();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File downloadFolder() {
        // Downloads are expected in the public external directory named by Globals.baseDir.
        return Environment.getExternalStoragePublicDirectory(Globals.baseDir);
    }

    /** Starts the Downloader as the menu's startDownload hands it a MediaData (that method is native). */
    private void startDownload(String link) {
        // The MediaData is stored under the key that this getString call returns, and the
        // Downloader reads it from the Intent under that key.
        Intent intent = new Intent(activity, Downloader.class)
                .putExtra(Deobfuscator$app$Debug.getString(-1000089392670L), new MediaData(link, "someone", false));
        activity.startService(intent);
    }

    @Test
    public void downloaderLeavesEveryItemInTheFolder() throws Exception {
        Media post = media(host + "/post.jpg");
        post.carouselChildren = List.of(media(host + "/one.jpg"), media(host + "/two.mp4"));
        // toDecodedList yields only the carousel children, so the post's own link is never
        // started; only one.jpg and two.mp4 are.
        for (Object item : Decoder.toDecodedList(post)) {
            startDownload(Decoder.getDecodedLink(item));
        }
        runStartedDownloads();

        // A file is named after the last path segment and holds its path, so "/one.jpg" inside
        // one.jpg shows that the right URL filled the right file.
        assertEquals("/one.jpg", Files.readString(new File(downloadFolder(), "one.jpg").toPath()));
        assertEquals("/two.mp4", Files.readString(new File(downloadFolder(), "two.mp4").toPath()));
    }

    @Test
    public void aLinkThatFailsIsReportedInTheNotification() {
        // The path starts with "/missing", so the server answers 404 for this link.
        startDownload(Decoder.getDecodedLink(media(host + "/missing.jpg")));
        runStartedDownloads();

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification is expected, its text must name the failing URL, and no file
        // may be left behind for it.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains(host + "/missing.jpg"));
        assertFalse(new File(downloadFolder(), "missing.jpg").exists());
    }

    @Test
    public void aDownloadAfterAStopStillEndsTheForegroundState() {
        // The stop Intent carries only the action. The service instance is kept so a second Intent
        // can be handled on it.
        Downloader service = Robolectric.buildIntentService(Downloader.class, new Intent(Downloader.STOP_ACTION)).create().handleIntent().get();
        shadowOf(Looper.getMainLooper()).idle();
        // onHandleIntent is called directly on the already stopped instance, not through
        // startService, so the download runs after the stop.
        service.onHandleIntent(new Intent(activity, Downloader.class)
                .putExtra(Deobfuscator$app$Debug.getString(-1000089392670L), new MediaData(host + "/after.jpg", "someone", false)));
        shadowOf(Looper.getMainLooper()).idle();

        // isForegroundStopped reports that stopForeground was called, even though the stop came
        // first.
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void repostHandsTheDownloadedFileToTheShareSheet() throws Exception {
        // Every AsyncTask runs its background work immediately on the calling thread, so a single
        // idle afterwards delivers the results.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Media post = media(host + "/clip.mp4");

        // The single-media menu's first repost click.
        DownloadUtils._lambda$SingleMediaOptions$3(List.of(Deobfuscator$app$Debug.getString(-30767965051483L)),
                activity, Decoder.getDecodedLink(post), "someone", post, null, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // The repost opens a chooser from the activity, and the ACTION_SEND Intent it carries is
        // read from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("video/mp4", share.getType());
        Uri file = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(file);
        // Reading the shared file back gives the server's body "/clip.mp4", so sharing happens
        // only after the whole download is written.
        assertEquals("/clip.mp4", Files.readString(new File(file.getPath()).toPath()));
    }

    @Test
    public void repostOfAllItemsHandsTheDownloadedFilesToTheShareSheet() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Media post = media(host + "/post.jpg");
        post.carouselChildren = List.of(media(host + "/first.jpg"), media(host + "/second.jpg"));

        // The task the multi-media menu's first "repost all" click builds (its links come through the
        // native getMediaLink, so they are read here through Decoder).
        List<String> links = new java.util.ArrayList<>();
        // Links are collected in carousel order, and the shared Uris are expected in that same
        // order.
        for (Object item : Decoder.toDecodedList(post)) {
            links.add(Decoder.getDecodedLink(item));
        }
        // Because of the executor override, execute completes the downloads inline before the
        // idle.
        new MultiRepostTask(activity, links, "someone", Deobfuscator$app$Debug.getString(-29462294993499L)).execute();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the chooser's inner Intent is checked here; it must carry every downloaded file.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        List<Uri> files = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals("/first.jpg", Files.readString(new File(files.get(0).getPath()).toPath()));
        assertEquals("/second.jpg", Files.readString(new File(files.get(1).getPath()).toPath()));
    }

    @Test
    public void whatsAppRepostHandsTheDownloadedVideoToWhatsApp() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Application app = RuntimeEnvironment.getApplication();
        // Set so that code reading InstaPrime.ctx gets the application; tearDown clears it again.
        InstaPrime.ctx = app;
        installWhatsApp(app);
        Media post = media(host + "/status.mp4");

        // The single-media menu's WhatsApp repost click.
        DownloadUtils._lambda$SingleMediaOptions$3(List.of(Deobfuscator$app$Debug.getString(-30926878841435L)),
                activity, Decoder.getDecodedLink(post), "someone", post, null, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // The WhatsApp Intent is read from the application, not the activity, so it is started
        // through the application context.
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The Intent names the WhatsApp package directly, so it goes straight to that app with no
        // chooser.
        assertEquals("com.whatsapp", share.getPackage());
        Uri file = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("/status.mp4", Files.readString(new File(file.getPath()).toPath()));
    }

    @Test
    public void whatsAppRepostOfALongVideoHandsOnItsParts() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Application app = RuntimeEnvironment.getApplication();
        InstaPrime.ctx = app;
        installWhatsApp(app);
        // What MediaExtractor finds in the downloaded file: one 45 s video track.
        MediaFormat video = MediaFormat.createVideoFormat("video/avc", 64, 64);
        // KEY_DURATION is in microseconds, so 45_000_000 is the 45-second track.
        video.setLong(MediaFormat.KEY_DURATION, 45_000_000L);
        // The track is registered for the file the download will write, long.mp4 in the download
        // folder, so the extractor finds it when that file is opened.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, Uri.fromFile(new File(downloadFolder(), "long.mp4")), null), video, new byte[]{1, 2, 3});
        Media post = media(host + "/long.mp4");

        DownloadUtils._lambda$SingleMediaOptions$3(List.of(Deobfuscator$app$Debug.getString(-30926878841435L)),
                activity, Decoder.getDecodedLink(post), "someone", post, null, 0);
        shadowOf(Looper.getMainLooper()).idle();

        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        // Under Robolectric the shadow extractor gives every sample time 0, so each part holds all
        // samples; what is checked is the cut into parts of the split length and what is handed on.
        List<Uri> parts = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // The 45-second track gives two parts, and both are handed to WhatsApp in one
        // ACTION_SEND_MULTIPLE Intent.
        assertEquals(2, parts.size());
        // Each part is named after the downloaded file with _1 and _2 inserted before the
        // extension.
        assertEquals("long_1.mp4", parts.get(0).getLastPathSegment());
        assertEquals("long_2.mp4", parts.get(1).getLastPathSegment());
        // The second part must hold data, so writing continues past the first part even though
        // every sample time is 0.
        assertTrue(new File(parts.get(1).getPath()).length() > 0);
    }
}
