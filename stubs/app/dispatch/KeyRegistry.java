// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyRegistry {
    public static app.dispatch.KeyRegistry.F_KEYS KEYS;
    public KeyRegistry() {}
    public static class F_KEYS {
        public F_KEYS() {}
        public int size() { return 0; }
    }
}
