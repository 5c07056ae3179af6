// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteScreen {
    public app.dispatch.InviteScreen.F_viewModel viewModel;
    public InviteScreen() {}
    public static void render(app.dispatch.ComposerApi a0, app.dispatch.NoArgLambda a1, app.dispatch.NoArgLambda a2, app.dispatch.NoArgLambda a3, int a4) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
