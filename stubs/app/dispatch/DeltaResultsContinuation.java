// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeltaResultsContinuation {
    public int label;
    public java.lang.Object result;
    public long savedSeqId;
    public java.lang.Object savedSecond;
    public java.lang.Object savedFirst;
    public java.util.Iterator savedIterator;
    public java.lang.Object savedBytes;
    public java.lang.Object savedDeltas;
    public com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator savedOrchestrator;
    public java.lang.Object savedThird;
    public DeltaResultsContinuation(com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator a0, java.lang.Object a1) {}
    public DeltaResultsContinuation() {}
}
