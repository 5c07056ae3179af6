// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ShareItem {
    default app.dispatch.ShareItem.R_getMetadata getMetadata() { return null; }
    public static class R_getMetadata {
        public java.lang.Object sourceId;
        public R_getMetadata() {}
    }
}
