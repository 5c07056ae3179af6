// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetegoTask {
    public java.lang.Object url;
    public app.dispatch.NetegoHandler handler;
    public app.dispatch.NetegoUnit unit;
    public java.lang.Object dismissReason;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public NetegoTask() {}
}
