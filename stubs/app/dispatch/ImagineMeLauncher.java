// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineMeLauncher {
    public ImagineMeLauncher() {}
    public static void launchWithOptions(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.LaunchSource a2, com.dalnera.reels.prompt.model.PromptStickerModel a3, java.lang.Object a4, java.lang.Integer a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.ProviderFactory a9, app.dispatch.ProviderFactory a10, app.dispatch.DispatchFunction2 a11, app.dispatch.SwitchLambda3 a12, app.dispatch.SwitchLambda3 a13, app.dispatch.StickerResultHandler a14, java.lang.Object a15, boolean a16, boolean a17) {}
    public static void launchFromStory(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.LaunchSource a2, java.lang.Integer a3) {}
}
