// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.casper;

public class CasperPredictionRequest {
    public CasperPredictionRequest() {}
    public static java.lang.Object runPrediction(com.meta.casper.CasperPredictionRequest a0, app.dispatch.RtcWarpContinuation a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public java.lang.Object predict(app.dispatch.ArgStoringContinuation a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object execute(com.meta.casper.CasperPredictionRequest a0, app.dispatch.ContinuationDispatcher4 a1, java.lang.Object a2) { return null; }
}
