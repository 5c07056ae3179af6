// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
// The static lambdaFor that DispatchTask4.kt calls on LambdaBase, a name of its own: the generated LambdaBase, base of many generated lambdas, stays the generator's.
package app.dispatch;

public class FragmentLambdaRefs {
    public FragmentLambdaRefs() {}
    public static java.lang.Object lambdaFor(java.lang.Object a0, int a1) { return null; }
}
