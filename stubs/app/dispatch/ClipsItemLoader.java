// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemLoader {
    public ClipsItemLoader() {}
    public static app.dispatch.ClipsItem3 loadItem(com.dalnera.clips.intf.ClipsViewerConfig a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
}
