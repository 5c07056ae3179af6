// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewRequest {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String surface;
    public PreviewRequest(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3) {}
    public PreviewRequest() {}
}
