// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairLambda implements app.dispatch.Thunk {
    public PairLambda(java.lang.Object a0, int a1) {}
    public PairLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public PairLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public PairLambda() {}
}
