// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowreelCache {
    public ShowreelCache() {}
    public static app.dispatch.ShowreelCacheStore getInstance(com.dalnera.common.session.UserSession a0) { return null; }
}
