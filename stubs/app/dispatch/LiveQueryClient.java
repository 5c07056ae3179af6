// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveQueryClient {
    public LiveQueryClient() {}
    public static void fetch(com.dalnera.common.session.UserSession a0, app.dispatch.TypedSwitchFunction a1) {}
}
