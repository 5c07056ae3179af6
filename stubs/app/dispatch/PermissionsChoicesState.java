// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionsChoicesState {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public android.view.ViewStub stub;
    public app.dispatch.AdSurfaceConfig source;
    public java.lang.Object identity;
    public app.dispatch.ChannelRowBinder channelRow;
    public PermissionsChoicesState() {}
}
