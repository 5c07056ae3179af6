// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontWeight {
    public static app.dispatch.FontWeight.F_SEMIBOLD SEMIBOLD;
    public FontWeight() {}
    public static class F_SEMIBOLD {
        public java.lang.Integer value;
        public F_SEMIBOLD() {}
    }
}
