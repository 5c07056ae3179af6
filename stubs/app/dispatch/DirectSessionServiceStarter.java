// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectSessionServiceStarter {
    public DirectSessionServiceStarter() {}
    public static void start(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
