// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipSupport {
    public ClipSupport() {}
    public static <T> T clip(app.dispatch.UiModifier a0) { return null; }
    public static boolean startGroupAndChanged(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return false; }
    public static app.dispatch.UiModifier roundedClip(java.lang.Object a0, float a1) { return null; }
}
