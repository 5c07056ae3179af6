/*
 * Builds a DrawableTimingInfoImpl from a JSON object holding optional end_time and start_time
 * integers. Unlike the sibling parsers, it collects the values into locals and constructs the
 * result only after the loop, so the object is created once with both values. A non-object input
 * returns null, and any other key is passed to _659.A0y.
 */
package app.dispatch;

import com.dalnera.reels.assets.DrawableTimingInfoImpl;

public final class DrawableTimingInfoParser extends BaseJsonParser implements Izk {
    public static final DrawableTimingInfoParser INSTANCE = new DrawableTimingInfoParser(0);

    public DrawableTimingInfoParser() {}

    public static DrawableTimingInfoImpl parseFromJson(DoubleSource doubleSource) {
        return (DrawableTimingInfoImpl) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        _2aW currentToken = doubleSource.currentToken();
        _2aW startObject = _2aW.START_OBJECT;
        Integer num = null;
        if (currentToken != startObject) {
            doubleSource.skipChildren();
            return null;
        }
        Integer num2 = null;
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("end_time".equals(fieldName)) {
                num = MapFactory.readNullableInt(doubleSource);
            } else if ("start_time".equals(fieldName)) {
                num2 = MapFactory.readNullableInt(doubleSource);
            } else {
                _659.A0y(fieldName, 1);
            }
            doubleSource.skipChildren();
        }
        // The end time goes first and the start time second, and a key absent from the JSON stays
        // null.
        return new DrawableTimingInfoImpl(num, num2);
    }

    public DrawableTimingInfoParser(int i) {}
}
