// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSupport {
    public ComposeSupport() {}
    public static void rememberValue(app.dispatch.UiComposer a0, java.lang.Object a1) {}
    public static void endGroup(app.dispatch.UiComposer a0, boolean a1) {}
    public static void setTextValue(java.lang.Object a0, java.lang.String a1) {}
    public static void requireValue(java.lang.Object a0) {}
    public static <T> T wrapContent(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean changedOr(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) { return false; }
    public static app.dispatch.ComposeSupport.R_titleStyles titleStyles(app.dispatch.UiComposer a0) { return null; }
    public static <T> T fillWidth(app.dispatch.UiModifier a0) { return null; }
    public static java.lang.Object rememberBoolean(app.dispatch.Composer a0, java.lang.Object a1, boolean a2) { return null; }
    public static void setNodeProperties(app.dispatch.Composer a0, app.dispatch.LayoutPolicy a1, app.dispatch.LocalMap a2, app.dispatch.Modifier a3, int a4) {}
    public static app.dispatch.MeasurePolicyApi contentPolicy(boolean a0) { return null; }
    public static <T> T painterFor(app.dispatch.ComposerApi a0, int a1, int a2) { return null; }
    public static java.lang.Object rememberRequester(app.dispatch.ComposerApi a0) { return null; }
    public static java.lang.Object rememberOwner(app.dispatch.ComposerApi a0) { return null; }
    public static boolean shouldCompose(app.dispatch.ComposerApi a0, int a1, boolean a2) { return false; }
    public static app.dispatch.UiModifier boxModifier(app.dispatch.BoxLayoutScope a0, app.dispatch.EmptyModifier a1) { return null; }
    public static java.lang.Object rememberScope(app.dispatch.ComposerApi a0) { return null; }
    public static app.dispatch.UiModifier withLayer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T backgroundColor(app.dispatch.ComposerApi a0) { return null; }
    public static <T> T mergeFlags(int a0, int a1) { return null; }
    public static long overlayColor(app.dispatch.ComposerApi a0) { return 0L; }
    public static long textColor(app.dispatch.ComposerApi a0) { return 0L; }
    public static <T> T fillInBox(app.dispatch.BoxLayoutScope a0, app.dispatch.EmptyModifier a1) { return null; }
    public static <T> T mergeFlags(int a0, int a1, int a2) { return null; }
    public static void launchEffect(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) {}
    public static long toPackedFloat(float a0) { return 0L; }
    public static boolean shouldExecute(app.dispatch.UiComposer a0, int a1, java.lang.Object a2) { return false; }
    public static int maskFlags(int a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.UiModifier safePadding(java.lang.Object a0) { return null; }
    public static class R_titleStyles {
        public app.dispatch.SpanStyleValue spanStyle;
        public R_titleStyles() {}
    }
}
