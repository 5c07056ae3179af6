// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessViewState {
    public app.dispatch.AtomicStateFlow settings;
    public app.dispatch.AtomicStateFlow peopleFlow;
    public app.dispatch.StateFlowHolder logger;
    public java.lang.String sessionId;
    public LikenessViewState() {}
    public void onPermission(java.lang.Object a0) {}
}
