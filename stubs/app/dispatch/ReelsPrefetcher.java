// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelsPrefetcher {
    public static ReelsPrefetcher getInstance(android.app.Activity activity, com.dalnera.common.session.UserSession session) { return new ReelsPrefetcher(); }

    public void attach(android.app.Activity activity) {}
}
