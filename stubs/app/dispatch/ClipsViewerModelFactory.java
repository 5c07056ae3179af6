// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsViewerModelFactory {
    public static boolean prefetchEnabled;

    public static Object create(com.dalnera.clips.intf.ClipsViewerSource source, com.dalnera.common.session.UserSession session, String moduleName) { return null; }
}
