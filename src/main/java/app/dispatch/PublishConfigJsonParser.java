/*
 * Reads a PublishConfig from a JSON token stream through the shared INSTANCE, filling three fields
 * from known keys and skipping all others.
 */
package app.dispatch;

public final class PublishConfigJsonParser extends BaseJsonParser implements JsonParserContract {
    public static final PublishConfigJsonParser INSTANCE = new PublishConfigJsonParser(0);

    public PublishConfigJsonParser() {
    }

    public PublishConfigJsonParser(int i) {
        this();
    }

    public static PublishConfig parseFromJson(JsonTokenStream parser) {
        return (PublishConfig) INSTANCE.parse(parser);
    }

    @Override
    public final Object unsafeParseFromJson(JsonTokenStream parser) {
        PublishConfig publishConfig = new PublishConfig();
        // Input that does not start with an object is skipped as a whole and yields null rather
        // than an empty config.
        if (parser.currentToken() != TokenType.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        // Reads fields until the closing END_OBJECT. After each field is read or passed to
        // skipUnknownField, skipChildren steps over any nested array or object still under the
        // current token.
        while (parser.nextToken() != TokenType.END_OBJECT) {
            String fieldName = CommonUtils.nextFieldName(parser);
            if ("is_configured_in_server".equals(fieldName)) {
                publishConfig.isConfiguredInServer = parser.readBooleanValue();
            } else if ("publish_id".equals(fieldName)) {
                publishConfig.publishId = parser.readLongValue();
            } else if ("group_destination_id".equals(fieldName)) {
                // The group_destination_id value is stored in hohId and may be null.
                publishConfig.hohId = JsonValues.readNullableString(parser);
            } else {
                JsonHelpers.skipUnknownField(parser, fieldName);
            }
            parser.skipChildren();
        }
        return publishConfig;
    }
}
