// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedListenerRegistry {
    public app.dispatch.KeyedListenerRegistry.F_keys keys;
    public app.dispatch.KeyedListenerRegistry.F_items items;
    public java.lang.Object owner;
    public KeyedListenerRegistry() {}
    public static interface F_keys {
        default java.util.Iterator iterator() { return null; }
    }
    public static class F_items {
        public F_items() {}
        public java.util.Iterator iterator() { return null; }
    }
}
