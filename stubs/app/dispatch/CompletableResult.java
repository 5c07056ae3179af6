// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompletableResult {
    public CompletableResult(java.lang.Object a0) {}
    public CompletableResult() {}
    public void complete(java.lang.Object a0) {}
}
