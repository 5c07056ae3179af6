// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher14 {
    public LambdaDispatcher14(java.lang.Object a0, int a1) {}
    public LambdaDispatcher14() {}
    public static app.dispatch.LambdaDispatcher14 create(java.lang.Object a0, int a1) { return null; }
}
