// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreFragment {
    public app.dispatch.StoreFragment.F_storeHolder storeHolder;
    public StoreFragment() {}
    public static class F_storeHolder {
        public F_storeHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
