// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntegerCodes {
    public static java.lang.Integer TRACKING_SOURCE;
    public static java.lang.Object ENTRY_POINT;
    public IntegerCodes() {}
}
