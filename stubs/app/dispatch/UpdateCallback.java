// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateCallback extends app.dispatch.ClipsFetchCallback {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.String key;
    public UpdateCallback(int a0) {}
    public UpdateCallback(app.dispatch.ZeroDeviceContext a0, java.lang.Object a1, app.dispatch.MobileConfigSync a2) {}
    public UpdateCallback() {}
}
