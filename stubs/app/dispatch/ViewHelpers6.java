// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers6.kt); members as the built files use them.
package app.dispatch;

public class ViewHelpers6 {
    public ViewHelpers6() {}
    public static app.dispatch.ViewHelpers6.R_getTransition getTransition(app.dispatch.VisibilityItem a0, app.dispatch.VisibilitySnapshot a1) { return null; }
    public static int toIntOrZero(java.lang.Number a0) { return 0; }
    public static android.content.res.Resources getFragmentResources(app.dispatch.FragmentHost a0) { return null; }
    public static <T> T getModelDataString(com.dalnera.user.model.User a0) { return null; }
    public static java.util.Set asImmutableSet(java.lang.Object a0) { return null; }
    public static void setPaddingHorizontal(android.view.View a0, int a1) {}
    public static <T> T animateFadeIn(com.dalnera.common.ui.base.IgButton a0) { return null; }
    public static java.lang.String getStringFormatted(android.content.res.Resources a0, java.lang.Object a1, int a2) { return null; }
    public static class R_getTransition {
        public R_getTransition() {}
        public int intValue() { return 0; }
    }
    public static void tintImage(android.content.Context a0, android.widget.ImageView a1, int a2) {}
}
