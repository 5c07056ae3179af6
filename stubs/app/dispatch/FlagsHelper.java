// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlagsHelper {
    public static FlagsHelper getInstance(com.dalnera.common.session.UserSession session) { return new FlagsHelper(); }

    public boolean shouldRun(String key, long intervalSeconds, boolean a2) { return false; }
}
