// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultFailure implements app.dispatch.OperationResult {
    public java.lang.Object error;
    public ResultFailure(java.lang.Throwable a0) {}
    public ResultFailure() {}
}
