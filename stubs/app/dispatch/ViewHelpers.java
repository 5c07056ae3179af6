// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers.java); members as the built files use them.
package app.dispatch;

public class ViewHelpers {
    public ViewHelpers() {}
    public static void removeLifecycleObserver(app.dispatch.ViewHolder3 a0, app.dispatch.ActivityInterface a1) {}
    public static boolean hasStartMargin(int index) { return false; }
    public static android.content.Context contextOf(android.view.View view) { return view.getContext(); }
    public static String stringOf(android.content.Context context, int resId) { return context.getString(resId); }
    public static java.lang.String getClassName(java.lang.Object a0) { return null; }
    public static java.lang.Object createView(android.content.Context a0) { return null; }
    public static void setPairState(app.dispatch.ActionDispatcher12 a0, java.util.List a1, int a2) {}
    public static app.dispatch.Component2 createWithDefaultMode(app.dispatch.ComponentFactory8 a0) { return null; }
    public static void showToast(java.lang.Object a0, java.lang.String a1, int a2) {}
    public static void applyDescription(android.view.View a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public static <T> T castChecked(java.lang.Object a0) { return null; }
    public static java.lang.Object unwrapValue(java.lang.Object a0) { return null; }
    public static java.lang.String readAllAndClose(java.io.InputStreamReader a0) { return null; }
    public static int hashDefaultInstance() { return 0; }
    public static int makeExactMeasureSpec(int a0) { return 0; }
    public static android.graphics.drawable.GradientDrawable createGradientShape(int a0) { return null; }
    public static java.lang.String bytesToString(byte[] a0) { return null; }
    public static <T> T paddingStart(long a0) { return null; }
    public static void invokeWithArgs(app.dispatch.ComposerHandle a0, java.lang.Object[] a1, int a2) {}
    public static java.lang.Object resolveNode(java.lang.Object a0, app.dispatch.Request a1) { return null; }
    public static <T> T getActionType(app.dispatch.ClipsNavigator a0) { return null; }
    public static <T> T createScaledDrawable(android.graphics.drawable.Drawable a0, java.lang.Object a1, boolean a2) { return null; }
    public static void startWithEndAction(java.lang.Object a0, app.dispatch.ProgressEndAction a1) {}
    public static <T> T applyPrefix(java.lang.Object a0, app.dispatch.ComponentContext2 a1, int a2) { return null; }
    public static app.dispatch.FloatLayoutValue fullWidthPercent(app.dispatch.DimensionType2 a0) { return null; }
}
