// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class FlowHelpers {
    public FlowHelpers() {}
    public static boolean compareAndSet(java.lang.Object a0, X.MediaSelection a1, X.MutableState a2) { return false; }
    public static java.lang.Object isNotEmpty(java.util.List a0) { return null; }
}
