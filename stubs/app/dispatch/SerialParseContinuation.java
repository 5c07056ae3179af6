// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerialParseContinuation implements app.dispatch.CoroutineContinuation {
    public int typeTag;
    public int label;
    public java.lang.Object result;
    public app.dispatch.TraceSpan savedSpan;
    public SerialParseContinuation(com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a0, java.lang.Object a1, int a2) {}
    public SerialParseContinuation() {}
}
