// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftRemoveTask {
    public DraftRemoveTask(app.dispatch.Repository3 a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, int a4, boolean a5) {}
    public DraftRemoveTask() {}
}
