// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeSerializers {
    public TypeSerializers() {}
    public static app.dispatch.TypeSerializer serializerFor(java.lang.Object a0, app.dispatch.TypeSerializer a1) { return null; }
}
