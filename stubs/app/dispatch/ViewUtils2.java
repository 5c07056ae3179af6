// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils2.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewUtils2 {
    public ViewUtils2() {}
    public static <T> T createListBuilder(app.dispatch.ComponentRef a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withFlex(java.lang.Object a0, app.dispatch.FlexProp a1) { return null; }
    public static float getDoubleBitsIndex(app.dispatch.ComponentContext2 a0, double a1) { return 0f; }
    public static boolean invokeAsBoolean(app.dispatch.ComponentContext2 a0, app.dispatch.TaggedLambda2 a1, java.lang.Object[] a2) { return false; }
    public static void tint(android.graphics.drawable.Drawable a0, app.dispatch.ComponentBuilder a1, int a2) {}
    public static java.util.LinkedHashMap createMapOf(java.lang.String a0, int a1) { return null; }
    public static <T> T withMarginStart(java.lang.Object a0, long a1) { return null; }
    public static <T> T createIndexedWrapper(java.lang.Object a0, int a1) { return null; }
    public static void applyZeroFlexBasisOnly(app.dispatch.TransitionSpec a0) {}
    public static app.dispatch.Style2 withHeight(app.dispatch.Style2 a0, long a1) { return null; }
    public static java.lang.String getFeedMessageLabel(app.dispatch.ProfileHeaderController a0) { return null; }
    public static int getIndexedColor(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1) { return 0; }
    public static void setColorFilterFromTheme(android.graphics.drawable.Drawable a0, app.dispatch.ComponentBuilder a1, int a2) {}
    public static <T> T replaceRegex(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object getSpacingPx(android.content.Context a0) { return null; }
    public static java.lang.Object getIconSizePx(android.content.Context a0) { return null; }
    public static app.dispatch.SemanticsKey createSemanticsKey(java.lang.String a0) { return null; }
    public static <T> T withFlexValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T withWidth(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static float getDisplayDensity(java.lang.Object a0) { return 0f; }
    public static void addDivider(app.dispatch.ChildrenBuilder a0, java.lang.Object a1, java.lang.Object a2) {}
}
