// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedStore {
    public KeyedStore() {}
    public java.lang.Object get(java.lang.String a0) { return null; }
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { return null; }
    public app.dispatch.KeyedStore.F_backing backing;
    public static class F_backing {
        public F_backing() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
