// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package com.dalnera.igsignals.predictors.dcp;

public class IgSignalsDcpPredictor {
    public java.util.List features;
    public IgSignalsDcpPredictor(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Integer a2) {}
    public IgSignalsDcpPredictor() {}
    public java.lang.Object predict(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public kotlin.Lazy predictor;
    public java.lang.Integer type;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object signals;
}
