package com.bravano.module.downloads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dalnera.feed.media.Media;
import com.joom.paranoid.Deobfuscator$app$Debug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {

    @Test
    public void copyCaptionOfAMediaWithoutCaptionShowsTheToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String copyCaption = Deobfuscator$app$Debug.getString(-31034253023835L);

        // The single-media menu's click on "copy caption"; Decoder finds no caption on this Media.
        DownloadUtils._lambda$SingleMediaOptions$3(List.of(copyCaption), activity, null, null, new Media(), null, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Deobfuscator$app$Debug.getString(-31536764197467L), ShadowToast.getTextOfLatestToast());
    }
}
