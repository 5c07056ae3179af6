// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailureResult extends app.dispatch.PredictionResult implements app.dispatch.QueryOutcome, app.dispatch.MarkerResult, app.dispatch.CutoutResult {
    public java.lang.String message;
    public app.dispatch.CutoutError error;
    public java.lang.String code;
    public boolean nodeId;
    public boolean featureId;
    public FailureResult() {}
    public FailureResult(java.lang.Object a0) {}
    public FailureResult(java.lang.Integer a0, java.lang.Integer a1, java.lang.Long a2) {}
}
