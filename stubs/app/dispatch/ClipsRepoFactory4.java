// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRepoFactory4 {
    public ClipsRepoFactory4() {}
    public static app.dispatch.ClipsRepository create(java.lang.Object a0, java.lang.Object a1, com.dalnera.clips.intf.ClipsViewerConfig a2, app.dispatch.ClipsSource a3, com.dalnera.common.session.UserSession a4, app.dispatch.ClipsActions a5, app.dispatch.ClipsLogger a6, java.lang.String a7, java.lang.Object a8) { return null; }
}
