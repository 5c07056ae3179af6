// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GuidanceTipLauncher {
    public GuidanceTipLauncher() {}
    public static void launch(app.dispatch.CompositionHandle a0, com.dalnera.api.schemas.AchievementIntf a1, com.dalnera.api.schemas.GuidanceTipResponse a2, java.lang.Boolean a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, app.dispatch.TwoArgFunction a8, java.lang.Object a9, boolean a10) {}
}
