// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsScope {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.ScopeExtras extras;
    public android.content.Context context;
    public androidx.fragment.app.Fragment fragment;
    public androidx.fragment.app.FragmentActivity activity;
    public ClipsScope() {}
}
