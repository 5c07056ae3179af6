// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PredicateAdapter implements java.util.function.Predicate {
    public PredicateAdapter(app.dispatch.SwitchLambda4 a0, int a1) {}
    public PredicateAdapter() {}
    public boolean test(java.lang.Object a0) { return false; }
}
