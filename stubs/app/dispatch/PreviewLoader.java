// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewLoader {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object settings;
    public PreviewLoader() {}
    public PreviewLoader(com.dalnera.common.session.UserSession a0) {}
}
