/*
 * Reads a JSON object into a new BackgroundSize, taking the integer fields background_color and
 * size and passing any other key to BoolUtils.handleUnknownField. parseFromJson goes through the
 * shared INSTANCE and BaseJsonParser.parse, which calls unsafeParseFromJson, and a value that is
 * not an object yields null.
 */
package app.dispatch;

public final class BackgroundSizeParser extends BaseJsonParser implements Izk {
    public static final BackgroundSizeParser INSTANCE = new BackgroundSizeParser(0);

    public BackgroundSizeParser() {}

    public static BackgroundSize parseFromJson(DoubleSource doubleSource) {
        return (BackgroundSize) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        BackgroundSize backgroundSize = new BackgroundSize(0);
        // Input that is not an object is skipped whole, so the caller's cursor moves past it
        // before null is returned.
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("background_color".equals(fieldName)) {
                backgroundSize.backgroundColor = doubleSource.readInt();
            } else if ("size".equals(fieldName)) {
                backgroundSize.size = doubleSource.readInt();
            } else {
                BoolUtils.handleUnknownField(doubleSource, fieldName);
            }
            doubleSource.skipChildren();
        }
        return backgroundSize;
    }

    public BackgroundSizeParser(int i) {}
}
