// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapLoader {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public int sessionValue;
    public java.lang.Integer entryPoint;
    public java.lang.Object extras;
    public java.util.List mediaIds;
    public boolean batchEnabled;
    public QuickSnapLoader() {}
}
