// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetLaunchParams {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PanelEntry entry;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.ClipsHost2 host;
    public java.lang.Boolean darkMode;
    public java.lang.String requestId;
    public java.lang.Object lazyValue;
    public app.dispatch.SheetCallback callback;
    public SheetLaunchParams() {}
}
