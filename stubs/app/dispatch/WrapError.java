// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrapError {
    public java.lang.Object cause;
    public java.lang.Throwable error;
    public WrapError(java.lang.Throwable a0) {}
    public WrapError() {}
}
