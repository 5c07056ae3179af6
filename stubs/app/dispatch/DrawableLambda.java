// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableLambda {
    public DrawableLambda(java.lang.Object a0, int a1) {}
    public DrawableLambda(java.lang.Object a0, int a1, int a2) {}
    public DrawableLambda(int a0, long a1, app.dispatch.ComponentContext2 a2, app.dispatch.InspirationComponent a3) {}
    public DrawableLambda() {}
}
