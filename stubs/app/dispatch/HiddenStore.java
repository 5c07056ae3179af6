// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HiddenStore {
    public app.dispatch.HiddenStore.F_keys keys;
    public HiddenStore() {}
    public static class F_keys {
        public F_keys() {}
        public void add(java.lang.String a0) {}
        public boolean contains(java.lang.String a0) { return false; }
    }
}
