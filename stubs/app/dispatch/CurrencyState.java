// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyState {
    public app.dispatch.CurrencyEntry currency;
    public java.lang.Object amount;
    public CurrencyState() {}
    public static void persist(app.dispatch.CurrencyState a0) {}
    public static void applyCurrency(app.dispatch.CurrencyState a0, java.lang.Object a1) {}
}
