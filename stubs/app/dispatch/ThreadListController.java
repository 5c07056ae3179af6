// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadListController {
    public app.dispatch.ThreadInfo threadInfo;
    public ThreadListController() {}
    public static void notifyChanged(app.dispatch.ThreadListController a0) {}
}
