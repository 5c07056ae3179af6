// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockingRunner {
    public BlockingRunner() {}
    public static <T> T runBlocking(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object run(java.lang.Object a0, java.lang.Object a1) { return null; }
}
