// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuildersKt {
    public BuildersKt() {}
    public static void launch(java.lang.Object a0, app.dispatch.StateMachineLambda2 a1, app.dispatch.CoroutineScope2 a2) {}
}
