/*
 * Parses a JSON object into a new SurfaceExtraInfo with an optional integer surface and an
 * extra_info string read by JsonStringReader.readString. Calls go through parseFromJson and
 * INSTANCE. Unknown keys reach BoolUtils.handleUnknownField, and a non-object input returns null
 * instead of an empty result.
 */
package app.dispatch;

public final class SurfaceExtraInfoParser extends BaseJsonParser implements Izk {
    public static final SurfaceExtraInfoParser INSTANCE = new SurfaceExtraInfoParser(0);

    public SurfaceExtraInfoParser() {}

    public static SurfaceExtraInfo parseFromJson(DoubleSource doubleSource) {
        return (SurfaceExtraInfo) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        // The result is created before the token check, so for non-object input it is built and
        // then discarded.
        SurfaceExtraInfo surfaceExtraInfo = new SurfaceExtraInfo(0);
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("surface".equals(fieldName)) {
                surfaceExtraInfo.surface = MapFactory.readNullableInt(doubleSource);
            } else if ("extra_info".equals(fieldName)) {
                surfaceExtraInfo.extraInfo = JsonStringReader.readString(doubleSource);
            } else {
                BoolUtils.handleUnknownField(doubleSource, fieldName);
            }
            doubleSource.skipChildren();
        }
        return surfaceExtraInfo;
    }

    public SurfaceExtraInfoParser(int i) {}
}
