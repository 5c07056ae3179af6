// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHeaderCount {
    public PostHeaderCount() {}
    public static void renderCount(app.dispatch.Composer a0, java.lang.Object a1, double a2, java.lang.Object a3, int a4) {}
}
