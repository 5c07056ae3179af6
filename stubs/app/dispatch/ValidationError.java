// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValidationError {
    public ValidationError(java.lang.String a0) {}
    public static java.lang.Object NO_ERROR;
}
