// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProcessContinuation implements app.dispatch.Continuation {
    public int $t;
    public int label;
    public java.lang.Object result;
    public long startTime;
    public app.dispatch.ProcessRequest request;
    public com.dalnera.basel.ml.BaselOnDeviceMLProcessor processor;
    public ProcessContinuation(com.dalnera.basel.ml.BaselOnDeviceMLProcessor a0, app.dispatch.Continuation a1, int a2) {}
    public ProcessContinuation() {}
    public void resumeWith(java.lang.Object a0) {}
}
