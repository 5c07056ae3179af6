// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaKey implements app.dispatch.TwoArgFunction, app.dispatch.ComposeBlock, X.LEN, app.dispatch.ComposeFunction2 {
    public LambdaKey() {}
    public java.lang.Object invoke() { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
