// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApiResponseBase {
    public ApiResponseBase() {}
    public java.lang.String getErrorMessage() { return null; }
}
