// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionBootstrap {
    public SessionBootstrap(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.Logger9 a2, app.dispatch.ClockSource a3, app.dispatch.ServiceBundle2 a4, java.lang.String a5, java.lang.Object a6) {}
    public java.lang.Object eventBus;
}
