// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheLocator {
    public java.lang.String rootDir;
    public CacheLocator() {}
    public static java.lang.String keyToFileName(app.dispatch.CacheKey a0) { return null; }
}
