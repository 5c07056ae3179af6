// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLookupConstants {
    public static long DEFAULT_VALUE;
    public static long timeout;
    public static long DEFAULT_KEY;
    public FeedLookupConstants(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public FeedLookupConstants() {}
    public void logEvent(java.lang.String a0) {}
}
