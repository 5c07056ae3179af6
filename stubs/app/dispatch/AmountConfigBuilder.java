// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AmountConfigBuilder {
    public java.lang.Integer defaultAmount;
    public java.util.List amountList;
    public java.lang.Integer maxAmount;
    public java.lang.Integer minAmount;
    public java.lang.Integer prefillAmount;
    public java.lang.String currency;
    public AmountConfigBuilder(app.dispatch.SheetConfig a0) {}
    public AmountConfigBuilder() {}
}
