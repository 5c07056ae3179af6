// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyInfo {
    public CurrencyInfo() {}
    public java.lang.Number getAmount() { return null; }
    public com.dalnera.api.schemas.CommonCurrencyInsertionRule getInsertionRule() { return null; }
}
