// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadCallable2 implements app.dispatch.ZeroArgFunction {
    public PreloadCallable2(com.dalnera.common.session.UserSession a0, int a1) {}
    public PreloadCallable2() {}
    public java.lang.Object invoke() { return null; }
}
