// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreRegistry0 {
    public app.dispatch.StoreRegistry0.F_owner owner;
    public StoreRegistry0() {}
    public static class F_owner {
        public F_owner() {}
        public app.dispatch.StoreRegistry0.F_owner.R_getScopedStore getScopedStore() { return null; }
        public static class R_getScopedStore {
            public R_getScopedStore() {}
            public java.lang.Object getOrCreate(java.lang.Object a0, java.lang.Object a1) { return null; }
        }
    }
}
