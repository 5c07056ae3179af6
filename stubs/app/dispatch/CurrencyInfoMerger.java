// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyInfoMerger {
    public CurrencyInfoMerger() {}
    public static <T> T merge(app.dispatch.CurrencyInfo a0, app.dispatch.CurrencyInfo a1) { return null; }
}
