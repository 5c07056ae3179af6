// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpinnerStatus extends java.lang.Object {
    public static app.dispatch.SpinnerStatus LOADING;
    public static app.dispatch.SpinnerStatus SUCCESS;
    public SpinnerStatus() {}
    public static app.dispatch.SpinnerStatus FAILED;
}
