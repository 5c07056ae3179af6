// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdViewModel {
    public app.dispatch.AdConfig config;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig surface;
    public android.content.Context context;
    public AdViewModel(java.lang.Object a0, java.lang.Object a1) {}
    public AdViewModel() {}
}
