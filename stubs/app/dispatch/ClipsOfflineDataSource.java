// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOfflineDataSource {
    public app.dispatch.ClipsOfflineDataSource.F_repoLazy repoLazy;
    public ClipsOfflineDataSource() {}
    public static class F_repoLazy {
        public F_repoLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
