// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeySerialization {
    public KeySerialization() {}
    public static app.dispatch.KeySerialization create(app.dispatch.TypeUrl a0, java.lang.Object a1, app.dispatch.SerializedKey a2, java.lang.Object a3, java.lang.String a4) { return null; }
}
