// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSinkConfig {
    public MediaSinkConfig(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ListenerSet a2, app.dispatch.LazyValue a3) {}
    public MediaSinkConfig() {}
}
