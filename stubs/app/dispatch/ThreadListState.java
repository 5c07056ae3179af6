// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadListState {
    public java.lang.Object flow;
    public ThreadListState(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ThreadListState() {}
    public static app.dispatch.ListController getStateHolder(app.dispatch.ThreadListState a0) { return null; }
}
