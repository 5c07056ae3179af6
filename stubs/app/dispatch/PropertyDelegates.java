// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PropertyDelegates {
    public static java.lang.Object[] properties;
    public PropertyDelegates() {}
    public static class delegate {
        public delegate() {}
        public static java.lang.Object getValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
