/*
 * Turns a RawResponse into a ParsedResponse holding the status, the full body text, the message
 * and the headers as a list. The body stream is read line by line into one builder, and the reader
 * is closed in a finally block even when reading throws. Any Throwable, checked I/O errors
 * included, is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import java.io.BufferedReader;
import java.util.List;

public final class ResponseParser implements BodyParser {
    public ResponseParser() {}

    @Override
    public final Object parse(final Object o) {
        // The interface entry point casts to RawResponse, so any other argument fails with
        // ClassCastException.
        return parse((RawResponse) o);
    }

    public static final ParsedResponse parse(final RawResponse rawResponse) {
        try {
            Preconditions.checkNotNull(rawResponse, 0);
            RawBody rawBody = rawResponse.body;
            // A missing body is an error here, whereas StatusParser accepts one.
            if (rawBody == null) {
                throw ListFactory3.newException();
            }
            BufferedReader reader = TextReader.readerFor(rawBody.openStream());
            final StringBuilder builder = ListFactory3.newBuilder();
            try {
                String line;
                // readLine drops line terminators, so each line is ended with "\n" again.
                while ((line = reader.readLine()) != null) {
                    StringBuilderUtils.appendString(line, builder);
                    // For example, a body of "a\r\nb" yields "a\nb\n", so a non-empty result
                    // always ends in a newline and an empty body gives "".
                    builder.append('\n');
                }
            } finally {
                reader.close();
            }
            int status = rawResponse.status;
            String body = ListFactory3.toStringOf(builder);
            String message = rawResponse.message;
            // The headers pass through a Header array before becoming the List stored on the
            // result.
            List headers = CollectionHelpers.listOf(rawResponse.headers.toArray(new Header[0]));
            ParsedResponse response = new ParsedResponse();
            response.status = status;
            response.body = body;
            response.message = message;
            response.headers = headers;
            return response;
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, not wrapped; sneakyThrow never returns
            // normally, and the throw only gives the method a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    public ResponseParser(int i) {}

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
