// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Function0 implements app.dispatch.ZeroArgFunction {
    public Function0() {}
    public java.lang.Object invoke() { return null; }
}
