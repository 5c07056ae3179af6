// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoFragmentError extends java.lang.RuntimeException {
    public NoFragmentError(java.lang.String a0) { super(a0); }
    public NoFragmentError() {}
}
