// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MagicModSession {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MagicModSessionConfig config;
    public java.util.concurrent.ConcurrentHashMap.KeySetView<java.lang.Object,java.lang.Boolean> activeKeys;
    public MagicModSession() {}
}
