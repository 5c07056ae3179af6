// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAnchorTask {
    public ShareAnchorTask(android.view.View a0, java.lang.Object a1, app.dispatch.ActionState a2, java.lang.Object a3) {}
    public ShareAnchorTask() {}
}
