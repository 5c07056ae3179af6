// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionLambda {
    public OptionLambda(java.lang.Object a0, int a1) {}
    public OptionLambda(int a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2) {}
    public OptionLambda() {}
}
