// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RedesignedDetailsKt {
    public RedesignedDetailsKt() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.SlotModifier a1, app.dispatch.DetailsState a2, app.dispatch.ProfileState a3, app.dispatch.DetailsStats a4, app.dispatch.FollowState a5, app.dispatch.ActionHandler13 a6, app.dispatch.DetailsModel a7, app.dispatch.Audience a8, app.dispatch.DetailsSheetState a9, java.lang.Boolean a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, app.dispatch.ZeroArgFunction a15, app.dispatch.ZeroArgFunction a16, app.dispatch.ZeroArgFunction a17, app.dispatch.ZeroArgFunction a18, app.dispatch.ZeroArgFunction a19, kotlin.jvm.functions.Function1 a20, kotlin.jvm.functions.Function1 a21, kotlin.jvm.functions.Function1 a22, kotlin.jvm.functions.Function1 a23, kotlin.jvm.functions.Function1 a24, app.dispatch.LayoutConfig a25, int a26, int a27, int a28, int a29, long a30, long a31, boolean a32, boolean a33, boolean a34) {}
}
