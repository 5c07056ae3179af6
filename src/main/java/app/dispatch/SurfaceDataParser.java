/*
 * Turns a JSON object into a new SurfaceData holding an optional integer surface and a data value
 * parsed by SurfaceDataContentParser. Entry is through parseFromJson and INSTANCE. A non-object
 * input returns null, and other keys go to BoolUtils.handleUnknownField.
 */
package app.dispatch;

public final class SurfaceDataParser extends BaseJsonParser implements Izk {
    public static final SurfaceDataParser INSTANCE = new SurfaceDataParser(0);

    public SurfaceDataParser() {}

    public static SurfaceData parseFromJson(DoubleSource doubleSource) {
        return (SurfaceData) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        SurfaceData surfaceData = new SurfaceData(0);
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("surface".equals(fieldName)) {
                surfaceData.surface = MapFactory.readNullableInt(doubleSource);
            } else if ("data".equals(fieldName)) {
                surfaceData.data = SurfaceDataContentParser.parseFromJson(doubleSource);
            } else {
                BoolUtils.handleUnknownField(doubleSource, fieldName);
            }
            // Skipping children here moves past any part of a nested data value left unread, so
            // the loop stays on the next key.
            doubleSource.skipChildren();
        }
        return surfaceData;
    }

    public SurfaceDataParser(int i) {}
}
