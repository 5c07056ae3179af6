// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionClickListener4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionClickListener4 {
    public ActionClickListener4(java.lang.Object a0, int a1) {}
    public ActionClickListener4() {}
    public static void attach(android.view.View a0, app.dispatch.FeedActionLambda a1, int a2) {}
}
