// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PostPreviewCard {
    public PostPreviewCard() {}
    public static void render(X.jaI a0, java.lang.Object a1, app.dispatch.LineMode a2, X.PostMedia a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.MediaItemFactory2 a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, kotlin.jvm.functions.Function1 a14, kotlin.jvm.functions.Function1 a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, int a21, int a22, int a23, int a24, int a25, int a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39) {}
}
