// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SyncFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public SyncFactory(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.PresenceComponents a2) {}
    public java.lang.Object invoke() { return null; }
}
