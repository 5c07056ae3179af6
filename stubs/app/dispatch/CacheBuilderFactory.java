// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheBuilderFactory {
    public CacheBuilderFactory() {}
    public static app.dispatch.CacheBuilder newBuilder(app.dispatch.DefaultPolicy a0) { return null; }
}
