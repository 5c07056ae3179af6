// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PriceLabelFormatters {
    public static app.dispatch.PriceLabelFormatters.F_INSTANCE INSTANCE;
    public PriceLabelFormatters() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object format2(android.content.Context a0, java.lang.Object a1) { return null; }
    }
}
