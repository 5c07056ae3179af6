// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptScreen {
    public java.lang.Object logger;
    public java.lang.Object viewModel;
    public PromptScreen() {}
    public static void render(app.dispatch.ComposerApi a0, app.dispatch.NoArgLambda a1, app.dispatch.NoArgLambda a2, app.dispatch.NoArgLambda a3, int a4, int a5, boolean a6) {}
}
