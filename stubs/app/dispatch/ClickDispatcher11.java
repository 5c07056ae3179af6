// Stand-in for the first-commit class app/dispatch/ClickDispatcher11.java, which is not built yet; members as its callers use them.
package app.dispatch;

public class ClickDispatcher11 {
    public ClickDispatcher11(java.lang.Object target, int kind) {}
    public static void bind(android.view.View view, java.lang.Object target, int kind) {}
}
