// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyAmountMerger {
    public CurrencyAmountMerger() {}
    public static com.dalnera.model.payments.CurrencyAmountInfo merge(com.dalnera.model.payments.CurrencyAmountInfo a0, com.dalnera.model.payments.CurrencyAmountInfo a1) { return null; }
}
