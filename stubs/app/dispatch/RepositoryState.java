// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepositoryState {
    public app.dispatch.Snapshot current;
    public java.util.ArrayList items;
    public app.dispatch.RepositoryState.F_cache cache;
    public RepositoryState() {}
    public void update(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static class F_cache {
        public F_cache() {}
        public void put(java.lang.String a0, app.dispatch.Snapshot a1) {}
    }
}
