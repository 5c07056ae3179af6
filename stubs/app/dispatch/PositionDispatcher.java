// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionDispatcher {
    public PositionDispatcher() {}
    public void dispatch(java.lang.Object a0, java.lang.Object a1, app.dispatch.BiAction a2) {}
    public void dispatch(android.content.Context a0, app.dispatch.ClipsItem3 a1, app.dispatch.ActionSource3 a2, java.lang.Object a3) {}
}
