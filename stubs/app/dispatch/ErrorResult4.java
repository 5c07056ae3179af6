// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorResult4 {
    public boolean success;
    public java.lang.Object value;
    public java.lang.String error;
    public ErrorResult4(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public ErrorResult4() {}
}
