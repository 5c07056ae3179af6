/*
 * Caches the UTF-8 Charset and its canonical name "UTF-8", checking both for null at class load.
 */
package app.dispatch;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class Utf8Constants {
    public static final Charset UTF8_CHARSET;
    public static final String UTF8_NAME;

    static {
        Charset charset = StandardCharsets.UTF_8;
        Preconditions.requireValueNonNull(charset);
        UTF8_CHARSET = charset;
        String name = UTF8_CHARSET.name();
        Preconditions.requireResultNonNull(name);
        UTF8_NAME = name;
    }
}
