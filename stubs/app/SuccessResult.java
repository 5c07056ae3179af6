// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class SuccessResult extends app.dispatch.ImagineResult {
    public SuccessResult(java.lang.Object a0) {}
    public SuccessResult() {}
}
