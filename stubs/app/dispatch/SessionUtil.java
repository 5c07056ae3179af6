// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionUtil {
    public SessionUtil() {}
    public static android.os.Bundle newBundle() { return null; }
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.ChannelsListFragment a0, int a1) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0) { return null; }
}
