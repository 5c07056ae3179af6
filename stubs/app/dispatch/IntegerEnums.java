// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntegerEnums {
    public static java.lang.Object DEFAULT_TYPE;
    public static java.lang.Integer CLOSE_SIGNAL;
    public static int NAMES_MODE;
    public static java.lang.Object SUPPRESSED_MODE;
    public static java.lang.Object VIEWER_SURFACE;
    public static java.lang.Object ACTIVE;
    public IntegerEnums() {}
    public static int KIND_DEFAULT;
    public static int KIND_SECONDARY;
    public static int KIND_ALTERNATE;
}
