// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Paddings {
    public Paddings() {}
    public static <T> T padding(java.lang.Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static app.dispatch.UiModifier paddingSides(java.lang.Object a0, float a1, float a2, float a3, float a4) { return null; }
    public static app.dispatch.UiModifier padding(java.lang.Object a0, float a1, float a2) { return null; }
    public static app.dispatch.UiModifier paddingPartial(java.lang.Object a0, float a1, float a2, float a3) { return null; }
}
