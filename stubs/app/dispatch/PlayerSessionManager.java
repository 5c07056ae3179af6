// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerSessionManager {
    public app.dispatch.PlayerHolder holder;
    public java.lang.Object pending;
    public app.dispatch.CacheManager cacheManager;
    public PlayerSessionManager() {}
}
