// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierSupport {
    public ModifierSupport() {}
    public static app.dispatch.LayoutPolicy defaultBoxPolicy(boolean a0) { return null; }
    public static <T> T titleStyle(app.dispatch.UiComposer a0) { return null; }
    public static long iconTint(app.dispatch.UiComposer a0) { return 0L; }
    public static <T> T topEndAligned(app.dispatch.BoxLayoutScope a0, app.dispatch.EmptyModifier a1) { return null; }
    public static <T> T overlayColor(app.dispatch.UiComposer a0) { return null; }
    public static app.dispatch.UiModifier clickableWith(app.dispatch.ClickIndication a0, app.dispatch.UiModifier a1, java.lang.Object a2) { return null; }
    public static app.dispatch.UiModifier background(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T bounded(app.dispatch.UiModifier a0, boolean a1) { return null; }
}
