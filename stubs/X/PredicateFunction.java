// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PredicateFunction implements kotlin.jvm.functions.Function1 {
    public PredicateFunction(int a0) {}
    public PredicateFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
