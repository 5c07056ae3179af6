// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheFiles {
    public static app.dispatch.CacheFiles.F_INSTANCE INSTANCE;
    public CacheFiles() {}
    public static java.io.File cacheFile(android.content.Context a0) { return null; }
    public static java.io.File createFile(android.content.Context a0, java.lang.String a1) { return null; }
    public static java.io.File createFile(java.lang.Object a0) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.io.File createFile(java.lang.String a0) { return null; }
    }
}
