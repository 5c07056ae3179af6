// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igsignals.predictors.dcp;

public class IgSignalsDcpPredictor {
    public IgSignalsDcpPredictor() {}
    public java.lang.Object predict(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
}
