// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRowStateHolder {
    public MediaRowStateHolder(java.lang.Object a0) {}
    public MediaRowStateHolder() {}
    public void update(app.dispatch.ActionHandler a0, app.dispatch.StateMachineHelper a1) {}
}
