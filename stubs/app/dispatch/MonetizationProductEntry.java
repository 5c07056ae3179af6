// Plain stand-in, own name for MonetizationProduct as app/dispatch/StateCollector2.kt uses it (the stand-in MonetizationProduct is an enum of other values; here a product with type and status); members as that file uses them.
package app.dispatch;

public class MonetizationProductEntry {
    public MonetizationProductEntry() {}
    public app.dispatch.MonetizationProductType type;
    public java.lang.Object status;
}
