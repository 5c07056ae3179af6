// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxedInts {
    public static java.lang.Object TRACE_DEFAULT;
    public static java.lang.Integer SNAPSHOT_REQUIRED;
    public static java.lang.Integer DELTA_FAILED;
    public static java.lang.Object DATA_FAILURE;
    public BoxedInts() {}
}
