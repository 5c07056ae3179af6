/*
 * Reads one JSON object from a FeedJsonReader into an ImageUrlInfo, filling a label field and the
 * image_url field and skipping any other key. parseFromJson delegates to the shared INSTANCE's
 * inherited parse.
 */
package app.dispatch;

public final class ImageUrlParser extends AbstractJsonParser implements JsonModelParser {
    public static final ImageUrlParser INSTANCE = new ImageUrlParser(0);

    public ImageUrlParser() {
    }

    public static ImageUrlInfo parseFromJson(FeedJsonReader feedJsonReader) {
        return (ImageUrlInfo) INSTANCE.parse(feedJsonReader);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader feedJsonReader) {
        ImageUrlInfo imageUrlInfo = new ImageUrlInfo(0);
        // Input that is not an object is skipped as a whole and yields null rather than an empty
        // ImageUrlInfo.
        if (feedJsonReader.currentToken() != TokenType.START_OBJECT) {
            feedJsonReader.skipChildren();
            return null;
        }
        while (feedJsonReader.nextToken() != TokenType.END_OBJECT) {
            String readFieldName = ErrorFactory3.readFieldName(feedJsonReader);
            if (StringTable3.getString(703).equals(readFieldName)) {
                imageUrlInfo.label = ErrorFactory3.readString(feedJsonReader);
            } else if ("image_url".equals(readFieldName)) {
                imageUrlInfo.imageUrl = ErrorFactory3.readString(feedJsonReader);
            } else {
                EnumUtils.skipValue(feedJsonReader, readFieldName);
            }
            // Called after every field so that the next nextToken starts past that field's value,
            // even when the value was nested.
            feedJsonReader.skipChildren();
        }
        return imageUrlInfo;
    }

    public ImageUrlParser(int i) {
    }
}
