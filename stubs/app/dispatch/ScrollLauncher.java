// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollLauncher {
    public ScrollLauncher() {}
    public static void scrollTo(app.dispatch.PagedListState a0, app.dispatch.TaskScope a1, int a2, int a3) {}
}
