// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ThreadModel {
    default app.dispatch.RequestKey getRequest() { return null; }
    default app.dispatch.ResponseMeta getMeta() { return null; }
    default <T> T isMoreAvailable() { return null; }
    default boolean hasFixedTitle() { return false; }
    default java.lang.Object isFromCache() { return null; }
    default java.util.List resolveItems(java.lang.Object a0) { return null; }
    public static class R_getRequest {
        public R_getRequest() {}
        public <T> T isCacheHit() { return null; }
    }
    default java.lang.Object threadKey() { return null; }
    default java.lang.Object lastSeen() { return null; }
}
