// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionAccess {
    public SessionAccess() {}
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ActivityConfig getLazySessionState(app.dispatch.LazyValue a0) { return null; }
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.common.session.UserSession resolve(java.lang.Object a0) { return null; }
    public static <T> T require(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(androidx.fragment.app.Fragment a0) { return null; }
}
