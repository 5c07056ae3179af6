// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxHelper {
    public BoxHelper() {}
    public static app.dispatch.Modifier clickable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, boolean a4) { return null; }
}
