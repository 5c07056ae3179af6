/*
 * Saves a bitmap as a WebP file in a per-user cache directory and passes the file to a callback.
 * The name prefix comes from formatFileName, built from the current time string and i. The
 * directory comes from the config store's resolveDir, keyed by the user id twice.
 * File.createTempFile adds a unique suffix to the prefix, so repeated saves with the same i do not
 * collide. The callback receives wrapFile of the file only after the stream has been fully written
 * and closed.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.Build;

import com.dalnera.common.session.UserSession;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

public abstract class AvatarStickerSaver {
    public static final void saveAvatarSticker(final Bitmap bitmap, final UserSession userSession, final ZeroArgFunction zeroArgFunction, final Function1 function1, final int i) {
        BooleanParcelReader.requireAll(userSession, function1, zeroArgFunction);
        try {
            String strFormatFileName = ListFactory3.formatFileName("avatar_sticker_", ListFactory3.nowString(), i);
            ConfigStore configStoreGet = ConfigRegistry2.get();
            CachePolicy2 cachePolicy2 = CachePolicies.DEFAULT;
            String str = userSession.userId;
            File fileCreateTempFile = File.createTempFile(strFormatFileName, ".webp", configStoreGet.resolveDir(null, new CacheKey3(str, str), cachePolicy2));
            final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(fileCreateTempFile.getCanonicalPath()));
            try {
                // API 30 and later write WEBP_LOSSLESS and older releases write WEBP, both at
                // quality 100.
                BitmapWriter.compress(Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.WEBP, bitmap, bufferedOutputStream, 100);
            } catch (Throwable th) {
                // If a write fails, the stream is closed first, with the failure attached as
                // suppressed, and the original Throwable is rethrown so the file handle is not
                // left open.
                StreamCloser.closeSuppressed(bufferedOutputStream, th);
                throw th;
            }
            bufferedOutputStream.close();
            function1.invoke(Preconditions.wrapFile(fileCreateTempFile));
        } catch (IOException e2) {
            // I/O failures are ignored; the callback is simply not invoked.
        }
    }
}
