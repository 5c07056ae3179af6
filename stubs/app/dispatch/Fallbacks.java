// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Fallbacks {
    public Fallbacks() {}
    public static app.dispatch.Fallbacks.R_lookupOrDefault lookupOrDefault(java.lang.String a0) { return null; }
    public static class R_lookupOrDefault {
        public R_lookupOrDefault() {}
        public java.lang.Object get() { return null; }
    }
}
