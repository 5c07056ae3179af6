// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class BlockingRunner {
    public BlockingRunner() {}
    public static <T> T runBlocking(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object run(java.lang.Object a0, java.lang.Object a1) {
        try { return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) a0, (kotlin.jvm.functions.Function2) a1); } catch (java.lang.InterruptedException e) { Thread.currentThread().interrupt(); throw new java.util.concurrent.CancellationException(e.toString()); }
    }
}
