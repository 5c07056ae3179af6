// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileFormLayout {
    public ProfileFormLayout() {}
    public static void render(android.graphics.Bitmap a0, app.dispatch.ComposerHandle a1, java.lang.Object a2, app.dispatch.MentionQuery a3, com.dalnera.common.typedurl.ImageUrl a4, app.dispatch.BioDraftState a5, app.dispatch.NameDraftState a6, app.dispatch.UsernameDraftState a7, java.lang.String a8, java.lang.String a9, java.lang.Integer a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, app.dispatch.NoArgFunction a17, app.dispatch.NoArgFunction a18, app.dispatch.NoArgFunction a19, app.dispatch.NoArgFunction a20, app.dispatch.NoArgFunction a21, app.dispatch.NoArgFunction a22, app.dispatch.NoArgFunction a23, kotlin.jvm.functions.Function1 a24, kotlin.jvm.functions.Function1 a25, kotlin.jvm.functions.Function1 a26, kotlin.jvm.functions.Function1 a27, kotlin.jvm.functions.Function1 a28, kotlin.jvm.functions.Function1 a29, kotlin.jvm.functions.Function1 a30, kotlin.jvm.functions.Function1 a31, app.dispatch.ItemList a32, int a33, int a34, int a35, int a36, int a37, int a38, boolean a39, boolean a40, boolean a41, boolean a42, boolean a43) {}
}
