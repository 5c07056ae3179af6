// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityRequest {
    public ActivityRequest(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, androidx.loader.app.LoaderManager a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, java.lang.String a5) {}
    public ActivityRequest() {}
    public java.lang.Class<?> getTarget() { return null; }
}
