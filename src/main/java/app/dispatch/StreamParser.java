package app.dispatch;

import java.io.InputStream;

/**
 * Produces an HTD from either an input stream or a string.
 */
public interface StreamParser {
    HTD parseStream(InputStream inputStream);

    HTD parseString(String str);
}
