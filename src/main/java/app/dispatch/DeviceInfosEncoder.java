/*
 * Describes a two-field encoding schema. The static initializer builds a field keyed by the name
 * "deviceInfos" and a field named "errorInfo", both under the default cache policy, and INSTANCE
 * is the shared descriptor.
 */
package app.dispatch;

public final class DeviceInfosEncoder implements SchemaDescriptor {
    public static final DeviceInfosEncoder INSTANCE = new DeviceInfosEncoder(0);
    public static final EncodedField deviceInfosField;
    public static final EncodedField errorInfoField;

    @Override public final void encode(Object obj, Object obj2) {
        throw null;
    }

    static {
        FieldKey of = FieldKeys.named("deviceInfos");
        CachePolicy annotation = CachePolicy.DEFAULT;
        deviceInfosField = Fields.create(annotation, of);
        errorInfoField = Fields.createNamed(annotation, "errorInfo");
    }

    public DeviceInfosEncoder() {
    }

    public DeviceInfosEncoder(int i) {
    }
}
