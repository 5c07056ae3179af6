// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheBackendStore {
    public app.dispatch.CacheBackend backend;
    public java.util.Map<java.lang.Object, java.lang.Object> entries;
}
