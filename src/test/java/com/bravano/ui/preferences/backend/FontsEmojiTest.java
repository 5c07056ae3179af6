/*
 * Serves three small font files from a local FontServer and drives the font and emoji download,
 * apply and drawing paths of UITweaks. setUp writes the files, runs AsyncTasks inline, stores the
 * server address in SPUtils and sets InstaPrime.ctx, which tearDown clears again. The font test
 * downloads three fonts, of which the server has two. It checks the download status map, the
 * Typeface on the button, and what UIUtils.getFont and FontStyle.prepareTextPaint return once the
 * choice is stored. The emoji test expects the colour-bitmap font to be accepted and a plain font
 * refused and not kept. It then checks that FontStyle wraps each emoji, including one of two code
 * points, in a single TypefaceSpan2.
 */
package com.bravano.ui.preferences.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bravano.InstaPrime;
import com.bravano.module.emoji.EmojiSpanner;
import com.bravano.module.emoji.FontStyle;
import com.bravano.module.emoji.TypefaceSpan2;
import com.bravano.utils.SPUtils;
import com.bravano.utils.UIUtils;
import com.joom.paranoid.Deobfuscator$app$Debug;
import com.sun.net.httpserver.HttpServer;

import fontserver.FontServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/** Fonts and emoji: fonts and emoji sets come from the font server, are checked, picked, and drawn. */
@RunWith(RobolectricTestRunner.class)
public class FontsEmojiTest {
    /**
     * Built without setup, so no lifecycle runs and each test sets the radio groups it needs by
     * hand.
     */
    private UITweaks activity;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Font files as the server has them: two plain TrueType fonts and one colour-bitmap emoji font
        File folder = Files.createTempDirectory("fonts").toFile();
        Files.write(new File(folder, "lobster.ttf").toPath(), font("cmap", "glyf", "head"));
        Files.write(new File(folder, "inter.ttf").toPath(), font("cmap", "glyf", "name"));
        Files.write(new File(folder, "noto.ttf").toPath(), font("CBDT", "CBLC", "cmap"));
        // Port 0 lets the system pick a free port, read back below for the URL.
        server = FontServer.start(0, folder);
        // Runnable::run makes each AsyncTask's background work run on the calling thread, so
        // downloads finish within the call and only the results posted to the main looper wait for
        // idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(UITweaks.class).get();
        SPUtils.init(activity);
        SPUtils.setString("font_server_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/fonts/");
        // The static context points at this activity during the test and is cleared in tearDown so
        // no later test keeps it.
        InstaPrime.ctx = activity;
    }

    @After
    public void tearDown() {
        InstaPrime.ctx = null;
        server.stop(0);
    }

    @Test
    public void fontsAreDownloadedAppliedAndPicked() {
        // Each button's tag is the font name that downloadFont is called with below.
        activity.mFontRadioGroup = group("lobster", "inter", "comic");
        activity.initFontDownloadStatus();
        for (int i = 0; i < 3; i++) {
            RadioButton button = (RadioButton) activity.mFontRadioGroup.getChildAt(i);
            activity.downloadFont((String) button.getTag(), button);
        }
        // Idling delivers the posted download results before the status map is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, activity.mFontDownloadStatus.get("lobster"));
        assertEquals(Boolean.TRUE, activity.mFontDownloadStatus.get("inter"));
        // The server has no "comic" font
        assertEquals(Boolean.FALSE, activity.mFontDownloadStatus.get("comic"));
        // No stored flag is set for the font that failed to download.
        assertFalse(SPUtils.getBoolean("comic"));

        RadioButton lobster = (RadioButton) activity.mFontRadioGroup.getChildAt(0);
        // applyFont gives the button the downloaded Typeface.
        activity.applyFont("lobster", lobster);
        shadowOf(Looper.getMainLooper()).idle();
        Typeface font = lobster.getTypeface();
        assertNotNull(font);

        SPUtils.setString(Deobfuscator$app$Debug.getString(-190880050879067L), "lobster");
        // The same object, not an equal one, so the Typeface is reused rather than created anew.
        assertSame(font, UIUtils.getFont());
        Paint paint = new Paint();
        FontStyle.prepareTextPaint(paint);
        assertSame(font, paint.getTypeface());
        System.out.println("Fonts downloaded: " + activity.mFontDownloadStatus + ", picked lobster: " + font);
    }

    @Test
    public void emojiSetsAreCheckedAndDrawn() {
        // The plain lobster font is offered here as an emoji set as well.
        activity.mEmojiRadioGroup = group("noto", "lobster");
        activity.initEmojiDownloadStatus();
        activity.downloadEmoji("noto", (RadioButton) activity.mEmojiRadioGroup.getChildAt(0));
        activity.downloadEmoji("lobster", (RadioButton) activity.mEmojiRadioGroup.getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, activity.mEmojiDownloadStatus.get("noto"));
        // A font without colour glyphs is no emoji set: refused and not kept
        assertEquals(Boolean.FALSE, activity.mEmojiDownloadStatus.get("lobster"));
        // Passing true asks for the emoji file location; since nothing is there, the refused font
        // was not kept.
        assertFalse(UITweaks.getFontFile(activity, "lobster", true).exists());

        SPUtils.setString(Deobfuscator$app$Debug.getString(-189797719120475L), "noto");
        // init runs after the preference points at noto, and isLoaded then reports an emoji set in
        // place.
        EmojiSpanner.getInstance().init();
        assertTrue(EmojiSpanner.getInstance().isLoaded());

        FontStyle view = new FontStyle(activity);
        // The text holds two emoji: the first is one code point (two chars), the second is two
        // code points (four chars).
        view.setText("Party \uD83C\uDF89 time \uD83D\uDC4D\uD83C\uDFFD!", TextView.BufferType.SPANNABLE);
        view.applyFont();
        Spannable text = (Spannable) view.getText();
        TypefaceSpan2[] spans = text.getSpans(0, text.length(), TypefaceSpan2.class);
        // Two spans, so the two-code-point emoji is wrapped as one unit and not split in two.
        assertEquals(2, spans.length);
        assertEquals("\uD83C\uDF89", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        assertEquals("\uD83D\uDC4D\uD83C\uDFFD", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());
        // The span's typeface is the same object that UIUtils.getEmoji returns.
        assertSame(UIUtils.getEmoji(), spans[0].typeface);

        SpannableString caption = new SpannableString("no emoji here");
        // prepareLayout on text without emoji must add no span.
        FontStyle.prepareLayout(StaticLayout.Builder.obtain(caption, 0, caption.length(), new TextPaint(), 500).build());
        assertEquals(0, caption.getSpans(0, caption.length(), TypefaceSpan2.class).length);
        System.out.println("Emoji spans: " + spans.length + " in \"" + text + "\"");
    }

    /**
     * Builds a group of unchecked buttons whose tags are the given names, read back by the tests
     * as font names.
     */
    private RadioGroup group(String... tags) {
        RadioGroup group = new RadioGroup(activity);
        for (String tag : tags) {
            RadioButton button = new RadioButton(activity);
            button.setTag(tag);
            group.addView(button);
        }
        return group;
    }

    /** The start of a TrueType file: its header and table directory with these tables. */
    private static byte[] font(String... tables) {
        // A 12-byte header plus one 16-byte record per table; three tables give 12 + 48 = 60
        // bytes.
        ByteBuffer bytes = ByteBuffer.allocate(12 + 16 * tables.length);
        // 0x00010000 is the TrueType version tag; then comes the table count, and searchRange,
        // entrySelector and rangeShift are left at 0.
        bytes.putInt(0x00010000).putShort((short) tables.length).putShort((short) 0).putShort((short) 0).putShort((short) 0);
        // Each record is the 4-byte tag followed by checksum, offset and length, all zero, so the
        // file names its tables but holds no table data.
        for (String table : tables) bytes.put(table.getBytes()).putInt(0).putInt(0).putInt(0);
        // The buffer was sized exactly, so array() returns every written byte and nothing more.
        return bytes.array();
    }
}
