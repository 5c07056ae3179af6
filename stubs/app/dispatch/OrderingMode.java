// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrderingMode {
    public static java.lang.Object NO_INVENTORY;
    public static java.lang.Object INDIVIDUAL_ORDERING_0;
    public static java.lang.Object GROUP;
    public OrderingMode() {}
}
