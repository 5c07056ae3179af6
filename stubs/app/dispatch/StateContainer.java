// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateContainer {
    public StateContainer(int a0) {}
    public StateContainer() {}
    public void dispatch(java.lang.Object a0) {}
    public java.lang.Object getState() { return null; }
    public void post(java.lang.Object a0) {}
    public static app.dispatch.AccessLevel resolveMode(app.dispatch.AudienceState a0) { return null; }
}
