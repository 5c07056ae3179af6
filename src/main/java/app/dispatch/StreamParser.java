package app.dispatch;

import java.io.InputStream;

/**
 * Produces a FeedJsonReader from either an input stream or a string.
 */
public interface StreamParser {
    FeedJsonReader parseStream(InputStream inputStream);

    FeedJsonReader parseString(String str);
}
