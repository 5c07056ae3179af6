/*
 * Reads a JSON object into a ModelWrapper, filling its model field from the "model" key through
 * VocabularyParser and skipping every other key. A value that is not an object is skipped and
 * yields null. parseFromJson goes through the shared INSTANCE.
 */
package app.dispatch;

public final class ModelResponseParser extends AbstractJsonParser
        implements JsonMapper  {
    public static final ModelResponseParser INSTANCE = new ModelResponseParser(0);

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader reader) {
        ModelWrapper instance = new ModelWrapper(0);
        if (reader.currentToken() != JsonToken.START_OBJECT) {
            reader.skipValue();
            return null;
        } else {
            while(true) {
                while(reader.nextToken() != JsonToken.END_OBJECT) {
                    String key = reader.nextFieldName();
                    reader.nextToken();
                    if ("model".equals(key)) {
                        instance.model = VocabularyParser.parseFromJson(reader);
                    } else if (reader instanceof MediaCreationArgs) {
                        // For MediaCreationArgs readers, an unrecognized key is only null-checked
                        // before its value is skipped.
                        Preconditions.checkParameterNotNull(key, 0);
                    }
                    reader.skipValue();
                }

                return instance;
            }
        }
    }

    public ModelResponseParser() {
    }

    public ModelResponseParser(int i) {
    }

    public static ModelWrapper parseFromJson(FeedJsonReader feedJsonReader) {
        return (ModelWrapper) INSTANCE.parse(feedJsonReader);
    }
}
