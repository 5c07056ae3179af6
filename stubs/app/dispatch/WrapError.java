// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrapError {
    public java.lang.Object cause;
    public app.dispatch.WrapError.F_error error;
    public WrapError() {}
    public static class F_error {
        public F_error() {}
        public java.lang.String getMessage() { return null; }
    }
}
