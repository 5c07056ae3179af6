// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedMediaCacheFactory {
    public SharedMediaCacheFactory() {}
    public static app.dispatch.MediaCache2 get() { return null; }
}
