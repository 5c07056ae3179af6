// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveRegistries {
    public LiveRegistries() {}
    public static app.dispatch.Registry2 get(com.dalnera.common.session.UserSession a0) { return null; }
}
