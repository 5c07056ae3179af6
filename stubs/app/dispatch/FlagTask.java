// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagTask {
    public FlagTask(java.lang.Integer a0, app.dispatch.QuickSnapViewModel a1, java.lang.Object a2, int a3, boolean a4) {}
    public FlagTask() {}
}
