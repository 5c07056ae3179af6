// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6Yk {
    public static app.dispatch._6Yk.F_A09 A09;
    public _6Yk() {}
    public static class F_A09 {
        public F_A09() {}
        public <T> T A01(java.lang.Object a0) { return null; }
    }
}
