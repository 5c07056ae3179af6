/*
 * Reads a JSON object whose single recognised key, text, is stored on a new TextValue through
 * JsonStringReader.readString, and passes any other key to BoolUtils.handleUnknownField.
 * parseFromJson goes through the shared INSTANCE, and a non-object value is skipped and yields
 * null.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class TextOnlyParser extends BaseJsonParser implements Izk {
    public static final TextOnlyParser INSTANCE = new TextOnlyParser(0);

    public TextOnlyParser() {}

    @NeverInline
    public static TextValue parseFromJson(DoubleSource doubleSource) {
        return (TextValue) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        TextValue textValue = new TextValue(0);
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        // A repeated text key overwrites the earlier value, so the last one wins.
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("text".equals(fieldName)) {
                textValue.text = JsonStringReader.readString(doubleSource);
            } else {
                BoolUtils.handleUnknownField(doubleSource, fieldName);
            }
            doubleSource.skipChildren();
        }
        return textValue;
    }

    public TextOnlyParser(int i) {}
}
