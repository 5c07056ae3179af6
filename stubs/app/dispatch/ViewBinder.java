// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewBinder implements app.dispatch.LambdaTask {
    public ViewBinder(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ViewBinder() {}
    public void bind(android.view.View a0) {}
    public void bindCount(android.view.View a0, int a1) {}
    public static void bind(java.lang.Object a0, java.lang.Object a1) {}
    public static void bind(app.dispatch.ViewBinder a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public static <T> T requireTextView(android.view.View a0, int a1) { return null; }
    public void set(java.lang.Object a0, app.dispatch.Content a1) {}
}
