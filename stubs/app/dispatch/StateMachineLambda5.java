// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateMachineLambda5 {
    public StateMachineLambda5(int a0, java.lang.Object a1) {}
    public StateMachineLambda5(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public StateMachineLambda5() {}
    public static void launchIn(app.dispatch.TrialViewModel a0, java.lang.Object a1, int a2) {}
}
