// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimenStyles {
    public DimenStyles() {}
    public static app.dispatch.Modifier withDimension(java.lang.Object a0, app.dispatch.DimenField a1, long a2) { return null; }
}
