// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityStatusCollector implements kotlinx.coroutines.flow.FlowCollector {
    public EligibilityStatusCollector(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public EligibilityStatusCollector() {}
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return null; }
}
