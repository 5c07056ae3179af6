// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaFactory implements app.dispatch.ZeroArgFunction {
    public LambdaFactory(java.lang.Object a0, int a1) {}
    public LambdaFactory() {}
    public static app.dispatch.ZeroArgFunction create(int a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.LambdaFactory create(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object rememberAction(app.dispatch.ComposeContext a0, app.dispatch.ProfileDisplayRowItem a1, int a2) { return null; }
    public java.lang.Object invoke() { return null; }
}
