// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultModifiers {
    public DefaultModifiers() {}
    public static <T> T current(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.Modifier apply(java.lang.Object a0, app.dispatch.Modifier a1) { return null; }
}
