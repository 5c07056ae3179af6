// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PredictionResult extends app.dispatch.QueryResult {
    public boolean success;
    public boolean errorMessage;
    public java.lang.Object value;
    public java.lang.String message;
    public boolean hasValue;
    public java.lang.Object data;
    public java.lang.Number code;
    public PredictionResult(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public PredictionResult() {}
}
