// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockingRunner {
    public BlockingRunner() {}
    public static <T> T runBlocking(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object run(java.lang.Object a0, java.lang.Object a1) {
        try { return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) a0, (kotlin.jvm.functions.Function2) a1); } catch (java.lang.InterruptedException e) { Thread.currentThread().interrupt(); throw new java.util.concurrent.CancellationException(e.toString()); }
    }
}
