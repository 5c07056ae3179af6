// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionStarter {
    public SessionStarter(app.dispatch.PlayerConfig a0, java.lang.Object a1, java.lang.Object a2) {}
    public SessionStarter(java.util.List a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, int a4) {}
    public SessionStarter(android.content.Context a0, android.os.Handler a1, app.dispatch.ErrorReporter4 a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, app.dispatch.FeedClock a5, java.lang.Object a6, com.dalnera.release.lockout.DogfoodingEligibilityApi a7, java.lang.Object a8, int a9, boolean a10, boolean a11) {}
    public SessionStarter() {}
}
