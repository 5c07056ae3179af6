// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Iterables {
    public Iterables() {}
    public static app.dispatch.Iterables.R_toIterable toIterable(java.util.Collection a0) { return null; }
    public static class R_toIterable {
        public R_toIterable() {}
        public java.util.Iterator iterator() { return null; }
    }
}
