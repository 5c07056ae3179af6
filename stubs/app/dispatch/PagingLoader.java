// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingLoader {
    public app.dispatch.MutableStateCell stateFlow;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public PagingLoader() {}
    public static void setStatus(app.dispatch.LoadStatus a0, app.dispatch.PagingLoader a1) {}
}
