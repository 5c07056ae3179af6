// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowreelCacheStore {
    public app.dispatch.ShowreelCacheStore.F_map map;
    public ShowreelCacheStore() {}
    public static class F_map {
        public F_map() {}
        public void remove(java.lang.String a0) {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
