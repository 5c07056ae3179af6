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
}
