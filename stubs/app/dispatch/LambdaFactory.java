// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaFactory implements app.dispatch.ZeroArgFunction {
    public static app.dispatch.LambdaFactory.F_INSTANCE INSTANCE;
    public LambdaFactory(java.lang.Object a0, int a1) {}
    public LambdaFactory() {}
    public static app.dispatch.ZeroArgFunction create(int a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.LambdaFactory create(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object rememberAction(app.dispatch.ComposeContext a0, app.dispatch.ProfileDisplayRowItem a1, int a2) { return null; }
    public static java.lang.Object create(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public java.lang.Object invoke() { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object create(java.lang.Object a0) { return null; }
    }
}
