// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullableSerializerFactory {
    public NullableSerializerFactory() {}
    public static <T> T create(app.dispatch.Serializer2 a0) { return null; }
}
