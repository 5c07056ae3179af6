// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationBuffer {
    public NavigationBuffer() {}
    public static <T> T getNavigationState(app.dispatch.NavigationBuffer a0) { return null; }
    public static void recordAction(java.lang.Object a0, app.dispatch.NavigationBuffer a1, int a2) {}
}
