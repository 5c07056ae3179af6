// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoMerger {
    public PromoMerger() {}
    public static <T> T merge(app.dispatch.ReelPromo a0, app.dispatch.ReelPromo a1) { return null; }
}
