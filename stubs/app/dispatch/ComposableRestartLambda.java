// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposableRestartLambda {
    public ComposableRestartLambda(int a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4, kotlin.jvm.functions.Function1 a5) {}
    public ComposableRestartLambda() {}
}
