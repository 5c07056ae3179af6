// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullableSerializers {
    public NullableSerializers() {}
    public static app.dispatch.Serializer2 of(app.dispatch.Serializer2 a0) { return null; }
    public static app.dispatch.KSerializer nullable(app.dispatch.KSerializer a0) { return null; }
}
