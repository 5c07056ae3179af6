// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiInboxRepository {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object handle;
    public java.lang.Object loader;
    public app.dispatch.AiSettingsOwner owner;
    public java.lang.Object contacts;
    public AiInboxRepository() {}
}
