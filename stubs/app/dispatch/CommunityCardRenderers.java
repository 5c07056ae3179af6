// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityCardRenderers {
    public CommunityCardRenderers() {}
    public static void renderPostButtonBar(app.dispatch.RenderComposer a0, app.dispatch.UiModifier a1, app.dispatch.ZeroArgFunction a2, java.lang.Object a3, int a4, long a5) {}
    public static void renderReleaseDate(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, java.lang.String a2, java.lang.Object a3, int a4, long a5) {}
}
