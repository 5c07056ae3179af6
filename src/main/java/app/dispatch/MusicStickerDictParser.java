/*
 * Parses one JSON object into a StoryTemplateFillableMusicStickerDictImpl from a string field,
 * five doubles matched by ParcelValueReader tests, and an optional z_index. parseFromJson casts
 * the result of the shared INSTANCE's parse(). A repeated key overwrites the value read earlier.
 */
package app.dispatch;

import com.dalnera.api.schemas.StoryTemplateFillableMusicStickerDictImpl;

public final class MusicStickerDictParser extends AbstractJsonParser implements JsonMapper {
    /**
     * A shared instance built with the int constructor, whose argument is ignored.
     */
    public static final MusicStickerDictParser INSTANCE = new MusicStickerDictParser(0);

    public MusicStickerDictParser() {}

    public static StoryTemplateFillableMusicStickerDictImpl parseFromJson(FeedJsonReader reader) {
        return (StoryTemplateFillableMusicStickerDictImpl) INSTANCE.parse(reader);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader reader) {
        String stringValue = null;
        // A non-object token is skipped with its children and gives null instead of throwing.
        if (reader.currentToken() != JsonToken.START_OBJECT) {
            reader.skipChildren();
            return null;
        } else {
            // All values start as null, so absent keys reach the constructor as null.
            Integer zIndex = null;
            Double fifthValue = null;
            Double fourthValue = null;
            Double thirdValue = null;
            Double secondValue = null;
            Double firstValue = null;

            while (reader.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = ErrorFactory3.readFieldName(reader);
                // The string test is checked first, before the double tests, so a name it matches
                // is never read as a double.
                if (ParcelValueReader.isStringField(fieldName)) {
                    stringValue = JsonStringReader.readString(reader);
                }
                else if (ParcelValueReader.isFirstField(fieldName)) {
                    firstValue = BundleFactory2.getDoubleValue(reader);
                }
                else if (ParcelValueReader.isSecondField(fieldName)) {
                    secondValue = BundleFactory2.getDoubleValue(reader);
                }
                else if (ParcelValueReader.isThirdField(fieldName)) {
                    thirdValue = BundleFactory2.getDoubleValue(reader);
                }
                else if (ParcelValueReader.isFourthField(fieldName)) {
                    fourthValue = BundleFactory2.getDoubleValue(reader);
                }
                else if (ParcelValueReader.isFifthField(fieldName)) {
                    fifthValue = BundleFactory2.getDoubleValue(reader);
                }
                else {
                    // Any other name goes to selectIntegerIfEqual with the current zIndex and
                    // z_index, and the returned value replaces zIndex.
                    zIndex = AnalyticsFactory.selectIntegerIfEqual(reader, zIndex, fieldName, "z_index");
                }

                // Called after each field so that nested values are stepped past before the loop
                // reads the next token.
                reader.skipChildren();
            }

            // Unlike the gallery parser, the string value comes last, after the five doubles and
            // zIndex.
            return new StoryTemplateFillableMusicStickerDictImpl(firstValue, secondValue, thirdValue, fourthValue, fifthValue, zIndex, stringValue);
        }
    }

    public MusicStickerDictParser(int i) {}
}
