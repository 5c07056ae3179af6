// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MagicModLauncher {
    public MagicModLauncher() {}
    public static void launch(app.dispatch.GenAIToolEnum a0, com.dalnera.common.session.UserSession a1, app.dispatch.MagicModConfig a2, com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams a3, app.dispatch.CapturedPhoto a4, app.dispatch.MagicModCallback a5, java.lang.Integer a6, java.lang.Object a7, boolean a8) {}
}
