// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueResult extends app.dispatch.ImagineResult {
    public double predictedValue;
    public ValueResult() {}
    public ValueResult(java.lang.Boolean a0, java.lang.Object a1) {}
}
