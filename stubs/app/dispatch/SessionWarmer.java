// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionWarmer {
    public SessionWarmer() {}
    public static void warmUp(com.dalnera.common.session.UserSession a0) {}
    public static void warm(com.dalnera.common.session.UserSession a0) {}
    public static void warm(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
