// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUpdateTask {
    public ListUpdateTask(android.view.View a0, app.dispatch.Presenter a1, java.util.List a2) {}
    public ListUpdateTask() {}
}
