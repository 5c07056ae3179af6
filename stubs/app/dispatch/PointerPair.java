// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointerPair {
    public java.lang.Object second;
    public java.lang.Object first;
    public app.dispatch.PointerPair.F_formatter formatter;
    public int maxLength;
    public PointerPair() {}
    public static class F_formatter {
        public F_formatter() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
}
