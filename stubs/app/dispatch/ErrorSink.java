// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorSink {
    public ErrorSink() {}
    public void report(int a0, int a1, java.lang.Object a2) {}
}
