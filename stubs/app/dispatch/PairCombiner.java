// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PairCombiner {
    public PairCombiner(java.lang.Integer a0, java.lang.Object a1) {}
    public PairCombiner() {}
    public PairCombiner(int a0) {}
}
