// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelCache {
    public app.dispatch.ModelCache.F_fileStore fileStore;
    public ModelCache() {}
    public static class F_fileStore {
        public F_fileStore() {}
        public java.io.File getFile(java.lang.String a0) { return null; }
    }
}
