// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UfiModifiers {
    public UfiModifiers() {}
    public static app.dispatch.Modifier padding18(app.dispatch.ContentColors a0) { return null; }
}
