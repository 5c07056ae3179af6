// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFunction {
    public ComposeFunction() {}
    public java.lang.Object invoke(java.lang.Object a0, app.dispatch.ZeroArgFunction a1) { return null; }
}
