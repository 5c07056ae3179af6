/*
 * Schema singleton with four config keys built once in the static initializer from shared default
 * options. category gets a name object; classificationConfidence, trackingId and labelCount are
 * built from plain strings as repeated, numeric and enum fields.
 */
package app.dispatch;

public final class LabelSchema implements Applier {
    public static final LabelSchema INSTANCE = new LabelSchema(0);
    public static final ConfigKey2 category;
    public static final ConfigKey2 classificationConfidence;
    public static final ConfigKey2 trackingId;
    public static final ConfigKey2 labelCount;

    static {
        RequestExtras name = CollectionHelper.createName("category");
        SchemaOptions base = SchemaOptions.DEFAULT;

        category = SchemaFieldFactory.createField(base, name);
        classificationConfidence = SchemaFieldFactory.createRepeatedField(base, "classificationConfidence");
        trackingId = SchemaFieldFactory.createNumericField(base, "trackingId");
        labelCount = SchemaFieldFactory.createEnumField(base, "labelCount");
    }

    @Override
    public final void write(Object args, Object context) {
        throw null;
    }

    /**
     * Neither constructor does anything; INSTANCE is built through the int overload, whose
     * argument is ignored.
     */
    public LabelSchema() {
    }

    public LabelSchema(int i) {
    }
}
