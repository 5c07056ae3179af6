// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefetchNotifier {
    public PrefetchNotifier() {}
    public static void notifyDone(com.dalnera.common.session.UserSession session, java.lang.String module, app.dispatch.PrefetchResults results, java.lang.Object callback) {}
}
