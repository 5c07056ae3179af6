// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSaveTask {
    public DraftSaveTask(java.lang.Object a0, java.lang.Object a1, app.dispatch.SessionContext a2, java.lang.String a3, java.lang.Object a4, int a5) {}
    public DraftSaveTask() {}
    public DraftSaveTask(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
