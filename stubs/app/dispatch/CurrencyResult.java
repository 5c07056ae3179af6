// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyResult {
    public app.dispatch.CurrencyResult.F_code code;
    public java.lang.Integer detail;
    public CurrencyResult() {}
    public java.lang.Object getCurrencyCode() { return null; }
    public static class F_code {
        public F_code() {}
        public int intValue() { return 0; }
    }
}
