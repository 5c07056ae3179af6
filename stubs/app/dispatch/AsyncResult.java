// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AsyncResult {
    public java.lang.Object value;
    public AsyncResult() {}
    public app.dispatch.JobTag tag;
    public AsyncResult(int a0) {}
    public void finish(java.lang.String a0) {}
}
