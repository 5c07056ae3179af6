// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SwitchLambda23 implements kotlin.jvm.functions.Function1 {
    public SwitchLambda23(int a0, com.dalnera.search.common.analytics.SearchContext a1, java.lang.Object a2) {}
    public SwitchLambda23() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
