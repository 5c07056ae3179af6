// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceiverFetchDiskCache {
    public app.dispatch.ReceiverFetchDiskCache.F_executor executor;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object cacheDir;
    public java.io.File cacheFile;
    public ReceiverFetchDiskCache() {}
    public static interface F_executor {
        default void execute(app.dispatch.IoCallback a0) {}
    }
    public static class F_cacheFile {
        public F_cacheFile() {}
    }
}
