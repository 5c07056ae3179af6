// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareBuilder {
    public java.lang.Object title;
    public int mode;
    public java.lang.String label;
    public java.lang.Object flag;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public ShareBuilder() {}
}
