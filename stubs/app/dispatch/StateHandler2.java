// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHandler2 {
    public StateHandler2() {}
    public static void handleState(app.dispatch.RenderComposer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.CategoryHolder2 a2, int a3, java.lang.Object a4, long a5) {}
}
