// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSettingsSourceImpl implements app.dispatch.AiSettingsSource {
    public com.dalnera.common.session.UserSession session;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> pending;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> cache;
    public AiSettingsSourceImpl() {}
}
