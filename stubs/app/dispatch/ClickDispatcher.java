// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickDispatcher extends app.dispatch.ColoredClickableSpan {
    public ClickDispatcher(java.lang.Object a0, java.lang.Object a1) {}
    public ClickDispatcher() {}
    public static void bind(android.view.View a0, java.lang.Object a1, int a2) {}
}
