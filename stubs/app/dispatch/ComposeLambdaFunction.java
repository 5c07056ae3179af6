// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLambdaFunction implements kotlin.jvm.functions.Function3 {
    public ComposeLambdaFunction(int a0) {}
    public ComposeLambdaFunction() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
