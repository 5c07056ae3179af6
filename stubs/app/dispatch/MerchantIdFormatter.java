// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MerchantIdFormatter {
    public MerchantIdFormatter() {}
    public static java.lang.Object format(java.lang.String a0) { return null; }
}
