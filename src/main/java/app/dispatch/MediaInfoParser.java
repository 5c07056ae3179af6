/*
 * Parses a JSON object into a SuccessResultCalls, reading its media field through MediaParser and
 * handing every other field to a generic fallback.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaInfoParser extends AbstractJsonParser implements JsonMapper {
    public static final MediaInfoParser INSTANCE = new MediaInfoParser(0);

    public MediaInfoParser() {
    }

    public static SuccessResultCalls parseFromJson(FeedJsonReader reader) {
        return (SuccessResultCalls) INSTANCE.parse(reader);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader reader) {
        SuccessResultCalls successResult = new SuccessResultCalls();
        // Input not positioned on an object start is skipped and yields null rather than an empty
        // result.
        if (reader.getCurrentToken() != ParserToken.START_OBJECT) {
            reader.skipChildren();
            return null;
        }
        while (reader.nextToken() != ParserToken.END_OBJECT) {
            String readFieldName = ErrorFactory3.readFieldName(reader);
            if ("media".equals(readFieldName)) {
                Media media = MediaParser.fetchMedia(reader);
                // A media field that parses to null fails this check instead of leaving media
                // unset.
                NullChecks.checkNotNull(media);
                successResult.media = media;
            } else {
                // Fields other than media, including unknown ones, go to invokeIfNotHandled
                // together with the result object.
                GraphicsHelpers.invokeIfNotHandled(reader, successResult, readFieldName);
            }
            reader.skipChildren();
        }
        return successResult;
    }

    public MediaInfoParser(int i) {
    }
}
