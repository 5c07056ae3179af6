// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: getRequestSessionId, which SerpFeedBase.kt calls.
package app.dispatch;

public class SessionIds {
    public static java.lang.String getRequestSessionId() { return null; }
    public SessionIds() {}
    public static java.lang.String generate() { return null; }
    public static int toIntValue(app.dispatch.LazyValue a0) { return 0; }
    public static java.lang.String getUserId(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String create(java.lang.Object a0) { return null; }
}
