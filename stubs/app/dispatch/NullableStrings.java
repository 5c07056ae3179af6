// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullableStrings {
    public static kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR;
    public NullableStrings() {}
    public static java.lang.String quote(java.lang.Object a0) { return null; }
    public static <T> T ofInt(java.lang.Integer a0) { return null; }
    public static <T> T ofString(java.lang.Object a0) { return null; }
    public static java.lang.Object nullableValue(kotlinx.serialization.json.JsonPrimitive a0) { return null; }
    public static void requireNullable(kotlinx.serialization.json.JsonPrimitive a0) {}
    public static <T> T stringOrNull(java.lang.Object a0) { return null; }
    public static <T> T nullableString(java.lang.Object a0) { return null; }
    public static <T> T ofFlag(java.lang.Object a0) { return null; }
}
