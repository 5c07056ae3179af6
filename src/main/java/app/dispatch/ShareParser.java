/*
 * Reads a share result from a feed JSON reader, keeping the senders array and the media and
 * skipping every other field.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import java.util.ArrayList;

public final class ShareParser extends AbstractJsonParser implements JsonMapper {
    /**
     * Shared instance used by parseFromJson, built through the int constructor, whose argument is
     * ignored.
     */
    public static final ShareParser instance = new ShareParser(0);

    public ShareParser() {}

    public static ShareResult parseFromJson(FeedJsonReader feedJsonReader) {
        return (ShareResult) instance.parse(feedJsonReader);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader feedJsonReader) {
        ShareResult shareResult = new ShareResult();
        // A value that is not an object is skipped and yields null rather than an empty result.
        if (feedJsonReader.getCurrentToken() != JsonToken.START_OBJECT) {
            feedJsonReader.skipChildren();
            return null;
        }
        while (feedJsonReader.nextToken() != JsonToken.END_OBJECT) {
            String nextFieldName = ErrorFactory3.nextFieldName(feedJsonReader);
            ArrayList arrayList = null;
            if ("senders".equals(nextFieldName)) {
                // A senders value that is not an array leaves arrayList null when it reaches
                // checkNotNull.
                if (feedJsonReader.getCurrentToken() == JsonToken.START_ARRAY) {
                    arrayList = ListFactory3.newArrayList();
                    while (feedJsonReader.nextToken() != JsonToken.END_ARRAY) {
                        ContextUtils2.readInto(feedJsonReader, arrayList);
                    }
                }
                Preconditions.checkNotNull(arrayList);
                shareResult.senders = arrayList;
            } else if ("media".equals(nextFieldName)) {
                shareResult.media = MediaParser.fetchMedia(feedJsonReader);
            } else {
                EnumUtils.skipChildren(feedJsonReader, nextFieldName);
            }
            // Runs after every field so that any unread nested content is passed over before the
            // next field name.
            feedJsonReader.skipChildren();
        }
        return shareResult;
    }

    public ShareParser(int ignored) {}
}
