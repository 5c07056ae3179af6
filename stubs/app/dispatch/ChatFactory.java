// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatFactory {
    public ChatFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, app.dispatch.UserRequest a1) { return null; }
}
