// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApiErrorResponse<T> {
    public java.lang.Object response;
    public ApiErrorResponse() {}
    public java.lang.Throwable getThrowable() { return null; }
    public java.lang.Object data;
    public java.lang.Object target;
}
