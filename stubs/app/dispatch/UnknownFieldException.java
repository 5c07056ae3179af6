// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnknownFieldException extends java.lang.RuntimeException {
    public UnknownFieldException(int a0) {}
    public UnknownFieldException() {}
    public static java.lang.RuntimeException A00(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
}
