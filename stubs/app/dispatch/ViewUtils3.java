// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils3.java); members as the built files use them.
package app.dispatch;

/**
 * Nearly every helper here returns null, 0, 0f or false, or does nothing, so its results carry no
 * data. getBundleInt is the one that reads its input: it gives the int stored under the key, or -1
 * when no int is stored there. In the two nested result classes, getBoolean always gives false and
 * show does nothing.
 */
public class ViewUtils3 {
    public ViewUtils3() {}
    public static java.lang.Object asList(app.dispatch.StateValue[] a0) { return null; }
    public static java.lang.Object scaleDimension(android.content.res.Resources a0, double a1, int a2) { return null; }
    public static java.lang.Object getMapValue(java.lang.Object a0, int a1) { return null; }
    public static int getThumbnailPadding(android.content.res.Resources a0) { return 0; }
    public static void removePreDrawListener(java.lang.Object a0, app.dispatch.PreDrawActionListener a1) {}
    public static int getRadioButtonSize(android.content.res.Resources a0) { return 0; }
    public static java.lang.String secondsToMillis(int a0) { return null; }
    public static float getCheckboxSize(android.content.res.Resources a0) { return 0f; }
    public static android.graphics.Paint createAntiAliasPaint() { return null; }
    public static int getTransitionIndex(app.dispatch.VisibilityItem a0, app.dispatch.VisibilitySnapshot a1) { return 0; }
    public static void removePreDrawListener(java.lang.Object a0, app.dispatch.MediaInfoPreDrawListener a1) {}
    public static int getFragmentDp(instagram.features.creation.fragment.EditMediaInfoFragment a0) { return 0; }
    public static void removePreDrawListener(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object asList(app.dispatch.StyleRule[] a0) { return null; }
    public static void putLongValue(java.lang.Long a0, java.util.LinkedHashMap a1, long a2) {}
    public static int getBundleInt(android.os.BaseBundle bundle, java.lang.String key) { return bundle.getInt(key, -1); }
    public static app.dispatch.ViewModelHolder getQulViewModel(app.dispatch.FilterFragment a0) { return null; }
    public static void setStrokePaint(java.lang.Object a0, android.graphics.Paint a1) {}
    public static android.content.res.Resources getViewResources(app.dispatch.ProductTagRow a0) { return null; }
    public static app.dispatch.ViewUtils3.R_createFilterSession createFilterSession(com.dalnera.common.session.UserSession a0, app.dispatch.NuxPreferences a1) { return null; }
    public static class R_createFilterSession {
        public R_createFilterSession() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
    public static java.lang.Object fitRect(android.graphics.Rect a0, int a1, int a2) { return null; }
    public static android.graphics.drawable.Drawable getDrawableById(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static void putLongValue(java.lang.String a0, java.util.AbstractMap a1, long a2) {}
    public static app.dispatch.ViewUtils3.R_createDialog createDialog(java.lang.Object a0, androidx.fragment.app.FragmentManager a1, int a2) { return null; }
    public static class R_createDialog {
        public R_createDialog() {}
        public void show() {}
    }
    public static <T> T createAnimator(java.lang.Object a0) { return null; }
    public static boolean isViewEnabled(android.view.View a0) { return false; }
    public static int horizontalMargin(android.content.res.Resources a0) { return 0; }
    public static int textInset(android.content.res.Resources a0) { return 0; }
    public static android.content.res.Resources resourcesOf(android.widget.TextView a0) { return null; }
    public static <T> T asList(java.lang.Integer[] a0) { return null; }
    public static int getUndoRedoColor(android.content.Context a0) { return 0; }
    public static void addSpacingDecoration(androidx.recyclerview.widget.RecyclerView a0, int a1, float a2) {}
    public static app.dispatch.CropMediaData getCaptureView(app.dispatch.MediaTabsHolder a0) { return null; }
    public static int getBoundsWidth(android.content.res.Resources a0) { return 0; }
    public static int getActionBarElevation(android.content.res.Resources a0) { return 0; }
}
