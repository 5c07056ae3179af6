// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedDispatchLambda implements kotlin.jvm.functions.Function1 {
    public TaggedDispatchLambda(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public TaggedDispatchLambda() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
