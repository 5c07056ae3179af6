// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OAuthCallback {
    public OAuthCallback(app.dispatch.LoaderManagerType a0, app.dispatch.AnalyticsClient a1, java.lang.String a2, int a3) {}
}
