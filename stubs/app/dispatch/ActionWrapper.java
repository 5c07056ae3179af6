// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionWrapper {
    public ActionWrapper(java.lang.Object a0) {}
    public ActionWrapper(app.dispatch.FlagAction a0, int a1) {}
    public ActionWrapper(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionWrapper() {}
}
