// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorHolder {
    public app.dispatch.StringResource error;
    public java.lang.Object value;
    public ErrorHolder() {}
    public ErrorHolder(int a0) {}
    public ErrorHolder(java.lang.Class<?> a0, java.lang.String a1, java.lang.String a2, int a3) {}
}
