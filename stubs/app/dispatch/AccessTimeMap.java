// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessTimeMap {
    public app.dispatch.AccessTimeMap.F_times times;
    public AccessTimeMap() {}
    public static class F_times {
        public F_times() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
