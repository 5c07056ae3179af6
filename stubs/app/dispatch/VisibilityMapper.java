// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityMapper {
    public VisibilityMapper() {}
    public static app.dispatch.ColorSpec resolve(java.lang.Object a0, app.dispatch.VisibilityState a1) { return null; }
}
