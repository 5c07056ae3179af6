// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorBuilder {
    public java.lang.Object state;
    public java.lang.String message;
    public app.dispatch.DefaultErrorInfo info;
    public app.dispatch.ErrorBuilder.F_type type;
    public ErrorBuilder(int a0) {}
    public ErrorBuilder() {}
    public app.dispatch.DeliveryError build() { return new app.dispatch.DeliveryError(message, category, cause); }
    public static class F_type {
        public java.lang.String name;
        public F_type() {}
    }
    public java.lang.Object category;
    public java.lang.Throwable cause;
}
