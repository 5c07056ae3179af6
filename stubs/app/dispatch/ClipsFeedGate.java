// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFeedGate {
    public ClipsFeedGate() {}
    public static boolean isAllowed(java.lang.Object a0, com.dalnera.clips.intf.ClipsViewerSource a1, com.dalnera.common.session.UserSession a2) { return false; }
}
