// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookSyncClient {
    public FacebookSyncClient() {}
    public void register(app.dispatch.SyncDestination a0, app.dispatch.ApplicationScopeHolder a1) {}
}
