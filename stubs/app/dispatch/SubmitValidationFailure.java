// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubmitValidationFailure implements app.dispatch.SubmitValidation {
    public java.lang.Object eventType;
    public java.lang.String failureAction;
    public java.lang.String errorMessage;
    public SubmitValidationFailure(java.lang.Integer a0, java.lang.String a1, java.lang.String a2) {}
    public SubmitValidationFailure() {}
}
