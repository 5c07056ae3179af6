// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.instagram.performancelogging.deltaprocessing;

public class IGFOAIgnitionDeltaProcessingLoggerImpl {
    public IGFOAIgnitionDeltaProcessingLoggerImpl(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3) {}
    public IGFOAIgnitionDeltaProcessingLoggerImpl() {}
    public void onStartLogger() {}
    public void onAnnotateSequenceId(long a0) {}
    public void onAnnotateStartReason(boolean a0) {}
    public void onAnnotateDeltaCount(int a0) {}
    public void onAnnotateOrderInDeltas(int a0) {}
    public void onAnnotateDeltaType(java.lang.String a0) {}
    public void onAnnotateOrchestratorGating(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
}
