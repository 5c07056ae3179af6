// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CapturingLambda {
    public CapturingLambda(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public CapturingLambda() {}
    public CapturingLambda(java.lang.Object a0, int a1) {}
}
