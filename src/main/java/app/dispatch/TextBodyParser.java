/*
 * Reads a RawResponse body into text and returns it with the status as ParsedText, through the
 * shared INSTANCE. LineReading.forEachLine feeds the lines to a LineAppender that writes into one
 * builder.
 */
package app.dispatch;

import java.io.BufferedReader;

public final class TextBodyParser implements BodyParser {

    public static final TextBodyParser INSTANCE;
    static {
        INSTANCE = new TextBodyParser();
    }

    @Override
    public final Object parse(final Object o) {
        final RawResponse rawResponse = (RawResponse)o;
        Preconditions.checkNotNull(rawResponse);
        final RawBody body = rawResponse.body;
        // A missing body throws here, as in ResponseParser, whereas StatusParser accepts one.
        if (body == null) {
            throw ListFactory3.newException();
        }
        final BufferedReader reader = TextReader.readerFor(body.openStream());
        final StringBuilder builder = ListFactory3.newBuilder();
        LineReading.forEachLine(reader, new LineAppender(builder, 11));
        final String stringOf = ListFactory3.toStringOf(builder);
        final ParsedText parsedText = new ParsedText();
        parsedText.text = stringOf;
        parsedText.status = rawResponse.status;
        return parsedText;
    }
}
