// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedPools {
    public static app.dispatch.SharedPools.F_SHARED SHARED;
    public SharedPools() {}
    public static class F_SHARED {
        public F_SHARED() {}
        public java.lang.Object get() { return null; }
    }
}
