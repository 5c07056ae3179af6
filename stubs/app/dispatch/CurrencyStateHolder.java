// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyStateHolder {
    public int lastIndex;
    public app.dispatch.PendingCurrency pending;
    public double progress;
    public app.dispatch.CurrencyLogger logger;
    public CurrencyStateHolder() {}
    public static void startPending(app.dispatch.CurrencyStateHolder a0, int a1) {}
    public static void releasePending(app.dispatch.CurrencyStateHolder a0) {}
    public static app.dispatch.PendingTask findPending(app.dispatch.PendingCurrency.F_slotProvider a0, app.dispatch.CurrencyStateHolder a1) { return null; }
}
