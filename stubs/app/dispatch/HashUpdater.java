// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashUpdater {
    public HashUpdater() {}
    public static void update(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TwoArgFunction a2, int a3) {}
}
