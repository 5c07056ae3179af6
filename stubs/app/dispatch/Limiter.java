// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: WarmModelCoroutine.kt reads it so).
package app.dispatch;

public class Limiter implements kotlin.jvm.functions.Function1 {
    public Limiter(int a0) {}
    public Limiter() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
    public void report(java.lang.String a0, java.lang.Throwable a1) {}
}
