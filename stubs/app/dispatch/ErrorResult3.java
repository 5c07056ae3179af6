// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorResult3 extends app.dispatch.ImagineResult implements app.dispatch.FetchResult, app.dispatch.OperationResult, app.dispatch.DictionaryLoadResult, app.dispatch.FetchOutcome {
    public java.lang.Object error;
    public ErrorResult3() {}
    public java.lang.Object value;
    public ErrorResult3(java.lang.Object a0) {}
}
