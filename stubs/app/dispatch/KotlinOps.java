// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KotlinOps {
    public KotlinOps() {}
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static app.dispatch.ValuePair pairOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T newLinkedHashMap() { return null; }
    public static java.util.List listOf(com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType a0) { return null; }
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static boolean sameValue(int a0, int a1) { return false; }
    public static <T> T nextString(java.util.Iterator a0) { return null; }
}
