// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadCapabilityResolver {
    public ThreadCapabilityResolver() {}
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static app.dispatch.ThreadNotificationDelegate resolve(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.dalnera.direct.capabilities.Capabilities a2, java.lang.Object a3) { return null; }
}
