/*
 * Reduces a RawResponse to its status code in an HttpStatusResult through the shared INSTANCE. Any
 * body is closed unread and a missing body is accepted, so only the status survives.
 */
package app.dispatch;

public final class StatusParser implements BodyParser {

    public static final StatusParser INSTANCE;
    static {
        INSTANCE = new StatusParser();
    }

    @Override
    public final Object parse(final Object o) {
        final RawResponse rawResponse = (RawResponse)o;
        Preconditions.checkNotNull(rawResponse);
        final RawBody body = rawResponse.body;
        if (body != null) {
            // The body is released without being read.
            body.close();
        }
        final int status = rawResponse.status;
        final StatusResultBase statusResult = new HttpStatusResult();
        statusResult.status = status;
        return statusResult;
    }
}
