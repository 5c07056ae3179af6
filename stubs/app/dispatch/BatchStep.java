// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BatchStep {
    public boolean done;
    public BatchStep() {}
    public void post(app.dispatch.ComposeLambda13 a0, java.lang.Object[] a1) {}
}
