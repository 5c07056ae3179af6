// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductAvailabilityType {
    public static java.lang.Object DEEPLINK_OR_IAB;
    public static java.lang.Object IAB;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public ProductAvailabilityType() {}
    public static app.dispatch.ProductAvailabilityType valueOf(java.lang.String a0) { return null; }
}
