// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelCallback extends app.dispatch.ReelLoadCallback {
    public ReelCallback(int a0, com.dalnera.user.model.User a1, android.app.Activity a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.feed.media.Media a5, java.lang.Object a6, app.dispatch.DispatchLambda8 a7) {}
    public ReelCallback() {}
}
