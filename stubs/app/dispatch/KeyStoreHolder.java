// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyStoreHolder {
    public KeyStoreHolder() {}
    public static app.dispatch.KeyStoreHolder.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public boolean containsAlias(java.lang.String a0) { return false; }
    }
}
