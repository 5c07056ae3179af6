// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedDisposer {
    public app.dispatch.KeyedDisposer.F_store store;
    public KeyedDisposer() {}
    public static class F_store {
        public F_store() {}
        public void remove(java.lang.Object a0) {}
    }
}
