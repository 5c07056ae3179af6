// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers.java); members as the built files use them.
package app.dispatch;

public class ViewHelpers {
    public ViewHelpers() {}
    public static void removeLifecycleObserver(app.dispatch.ViewHolder3 a0, app.dispatch.ActivityInterface a1) {}
    public static boolean hasStartMargin(int index) { return false; }
    public static android.content.Context contextOf(android.view.View view) { return view.getContext(); }
    public static String stringOf(android.content.Context context, int resId) { return context.getString(resId); }
}
