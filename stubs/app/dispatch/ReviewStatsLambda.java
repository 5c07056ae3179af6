// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReviewStatsLambda implements kotlin.jvm.functions.Function1 {
    public ReviewStatsLambda(java.lang.Object a0, int a1) {}
    public ReviewStatsLambda() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
