// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSettings {
    public java.lang.Object recipients;
    public java.lang.Object audience;
    public static android.os.Handler MAIN_HANDLER;
    public app.dispatch.ImageProcessorCallback callback;
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public ShareSettings() {}
    public static void setEnabled(boolean a0, com.dalnera.common.session.UserSession a1) {}
    public <T> T getAutoDetect() { return null; }
    public java.util.List getLanguages() { return null; }
    public static void update(app.dispatch.AccountState a0, boolean a1) {}
    public static class repository {
        public repository() {}
        public static void update(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    }
}
