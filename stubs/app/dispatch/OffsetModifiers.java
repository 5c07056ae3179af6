// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetModifiers {
    public OffsetModifiers() {}
    public static app.dispatch.UiModifier offset(java.lang.Object a0, float a1, float a2) { return null; }
}
