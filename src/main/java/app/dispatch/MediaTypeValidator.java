/*
 * Classifies a media file by the first twelve bytes of its header, returning 1 or 3 when bytes 4-7
 * match four fixed values and otherwise falling back to the caller's defaultType. Nothing is read
 * unless ListFactory3.isEnabled is true for the session's resolved config and path is non-empty.
 * Open failures and read exceptions are logged and yield defaultType.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Set;

public abstract class MediaTypeValidator {
    /**
     * Four-character codes compared with bytes 8-11; codes with only three letters carry a
     * trailing space so the lengths match.
     */
    public static final Set supportedBrands = ListUtils3.setOf(new String[]{"heic", "heix", "mif1", "msf1", "avif", "avis", "JP2 ", "jpm ", "jpx "});

    public static final int validateMediaType(UserSession session, String path, int defaultType) {
        Preconditions.checkNotNullAt(path, 0);

        AccountSession accountSession = MobileConfigProvider.resolveConfig(session);
        boolean enabled = ListFactory3.isEnabled(accountSession, 36331673817737509L);

        if (!enabled || path.length() == 0) {
            return defaultType;
        }

        File file = CommonHelpers.newFile(path);
        // Files under 12 bytes cannot hold the header, so they skip the open entirely.
        if (!file.exists() || file.length() < 12) {
            return defaultType;
        }

        byte[] header;
        InputStream input;
        try {
            header = new byte[12];
            input = new FileInputStream(file);
        } catch (Exception e) {
            Logger5.logWarning("MediaTypeValidator", "Failed to read file header for media type validation: %s", e.getMessage());
            return defaultType;
        }

        try {
            int bytesRead;
            try {
                bytesRead = input.read(header);
            } catch (Throwable e) {
                // close the stream before the read failure propagates
                StreamCloser.closeQuietly(input, e);
                throw e;
            }
            input.close();
            // A short read, say 10 of 12 bytes, returns defaultType; the stream is already closed,
            // and a failure from close lands in the outer catch.
            if (bytesRead < 12) {
                return defaultType;
            }

            byte b4 = header[4];
            byte b5 = header[5];
            byte b6 = header[6];
            byte b7 = header[7];

            if (b4 != 102 || b5 != 116 || b6 != 121 || b7 != 112) {
                return defaultType;
            }

            String majorBrand = new String(header, 8, 4, CharsetHolder.charset);

            // Example: bytes 8-11 spelling avif return 1; any code not in the set, such as abcd,
            // returns 3 and logs a warning when defaultType was 1.
            if (supportedBrands.contains(majorBrand)) {
                return 1;
            }

            if (defaultType == 1) {
                Logger5.logWarning("MediaTypeValidator",
                        "Media type mismatch: file has video container (brand=%s) but extension indicates image. Correcting to VIDEO type.",
                        majorBrand);
            }

            return 3;
        } catch (Exception e) {
            Logger5.logWarning("MediaTypeValidator", "Failed to read file header for media type validation: %s", e.getMessage());
            return defaultType;
        }
    }
}
