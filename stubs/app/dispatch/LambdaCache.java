// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaCache implements app.dispatch.ZeroArgFunction {
    public LambdaCache(java.lang.Object a0, int a1) {}
    public LambdaCache() {}
    public java.lang.Object invoke() { return null; }
}
