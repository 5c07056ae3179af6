// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileGroupSaveTask {
    public ProfileGroupSaveTask(app.dispatch.AdVideoLoopResult a0, app.dispatch.ProfileHolder a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6) {}
    public ProfileGroupSaveTask() {}
}
