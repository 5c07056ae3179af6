// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorInfo4 {
    public java.lang.String title;
    public app.dispatch.ErrorDetail detail;
    public ErrorInfo4() {}
    public java.lang.String message;
    public app.dispatch.ErrorInfoDetails details;
}
