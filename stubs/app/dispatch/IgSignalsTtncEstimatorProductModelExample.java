// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgSignalsTtncEstimatorProductModelExample {
    public IgSignalsTtncEstimatorProductModelExample(java.lang.String a0, java.util.List a1, double a2, long a3) {}
    public IgSignalsTtncEstimatorProductModelExample() {}
}
