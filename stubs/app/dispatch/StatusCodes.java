// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StatusCodes {
    public static java.lang.Object of(java.lang.Object a0) { return a0; }
    public static java.lang.Object PENDING;
    public static java.lang.Integer ACTIVE;
    public static java.lang.Integer FAILED;
    public static java.lang.Integer FAILURE;
    public static java.lang.Object READY;
}
