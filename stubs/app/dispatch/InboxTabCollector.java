// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxTabCollector {
    public InboxTabCollector(app.dispatch.InboxTabController a0, java.lang.Object a1, int a2) {}
    public InboxTabCollector() {}
    public static void launch(app.dispatch.InboxTabController a0, app.dispatch.LaunchDispatcher a1, java.lang.Object a2, int a3) {}
}
