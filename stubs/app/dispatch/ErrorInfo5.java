// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorInfo5 {
    public java.lang.Object message;
    public java.lang.Integer code;
    public ErrorInfo5(java.lang.String a0, int a1, java.lang.Integer a2) {}
    public ErrorInfo5() {}
}
