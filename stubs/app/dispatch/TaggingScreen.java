// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingScreen {
    public TaggingScreen() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.TagType a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, kotlin.jvm.functions.Function1 a8, app.dispatch.TwoArgFunction a9, app.dispatch.ContentPadding a10, app.dispatch.ContentPadding a11, app.dispatch.ContentPadding a12, int a13, int a14, int a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22) {}
}
