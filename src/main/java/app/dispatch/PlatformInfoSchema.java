/*
 * Schema singleton that declares name, type, version and featureLevel keys, built once in the
 * static initializer from default options. Only name uses a name object; the other three are
 * repeated, numeric and enum fields.
 */
package app.dispatch;

public final class PlatformInfoSchema implements Applier {
    public static final PlatformInfoSchema INSTANCE = new PlatformInfoSchema(0);
    public static final ConfigKey2 name;
    public static final ConfigKey2 type;
    public static final ConfigKey2 version;
    public static final ConfigKey2 featureLevel;

    static {
        // The local is called nameKey because a local called name would shadow the static field
        // name inside this initializer.
        RequestExtras nameKey = CollectionHelper.createName("name");
        SchemaOptions base = SchemaOptions.DEFAULT;

        name = SchemaFieldFactory.createField(base, nameKey);
        type = SchemaFieldFactory.createRepeatedField(base, "type");
        version = SchemaFieldFactory.createNumericField(base, "version");
        featureLevel = SchemaFieldFactory.createEnumField(base, "featureLevel");
    }

    @Override
    public final void write(Object args, Object context) {
        throw null;
    }

    public PlatformInfoSchema() {
    }

    public PlatformInfoSchema(int i) {
    }
}
