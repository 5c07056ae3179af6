// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpiringDiscountFields {
    public ExpiringDiscountFields() {}
    public static java.util.Map toMap(app.dispatch.TreeRequest a0, app.dispatch.ExpiringDiscountData a1) { return null; }
}
