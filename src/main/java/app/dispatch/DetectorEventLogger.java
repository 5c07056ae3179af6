/*
 * Exposes one shared instance and four static schema field keys, all built with the default schema
 * options. The first key takes its names from CollectionHelper.getSchemaNames(), and the other
 * three use the literal names detectorOptions, eventType and errorCode.
 */
package app.dispatch;

import X.mzv;

public final class DetectorEventLogger implements mzv {

    /**
     * Built once when the class loads, through the int constructor, which ignores its argument.
     */
    public static final DetectorEventLogger INSTANCE = new DetectorEventLogger(0);

    public static final ConfigKey2 detectorContext = SchemaFieldFactory.create(SchemaOptions.DEFAULT, CollectionHelper.getSchemaNames());
    public static final ConfigKey2 detectorOptions = SchemaFieldFactory.createSecond(SchemaOptions.DEFAULT, "detectorOptions");
    public static final ConfigKey2 eventType = SchemaFieldFactory.createThird(SchemaOptions.DEFAULT, "eventType");

    public static final ConfigKey2 errorCode = SchemaFieldFactory.createFourth(SchemaOptions.DEFAULT, "errorCode");

    public DetectorEventLogger() {
    }

    @Override
    public final void Aqx(Object input, Object state) {
        throw null;
    }

    public DetectorEventLogger(int i) {
    }
}
