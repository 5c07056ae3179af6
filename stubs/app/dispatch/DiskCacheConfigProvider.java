// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiskCacheConfigProvider {
    public DiskCacheConfigProvider() {}
    public static app.dispatch.DiskCacheConfigBuilder create() { return null; }
}
