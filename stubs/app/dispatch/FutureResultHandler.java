// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FutureResultHandler {
    public FutureResultHandler(int a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public FutureResultHandler() {}
}
