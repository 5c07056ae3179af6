// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHostState {
    public ClipsHostState(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionCallback a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.ClipsViewerLambda a9) {}
    public ClipsHostState() {}
}
