// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchRunnable {
    public LaunchRunnable(int a0, android.content.Context a1, android.net.Uri a2, com.dalnera.common.session.UserSession a3, app.dispatch.ZeroArgFunction a4) {}
    public LaunchRunnable() {}
}
