// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsUpdateAction {
    public CaptionsUpdateAction(java.lang.Object a0, java.util.ArrayList a1, java.lang.Object a2, app.dispatch.AdVideoLoopResult a3, java.lang.Object a4, boolean a5) {}
    public CaptionsUpdateAction() {}
}
