// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlagStore {
    public app.dispatch.FlagStore.F_source source;
    public app.dispatch.FlagStore.F_store store;
    public FlagStore() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.FlagEntry findFlag(java.lang.String a0) { return null; }
    }
    public static class F_store {
        public F_store() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static void setEnabled(boolean a0) {}
}
