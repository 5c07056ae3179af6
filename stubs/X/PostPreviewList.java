// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PostPreviewList {
    public PostPreviewList() {}
    public static void render(X.jaI a0, java.lang.Object a1, app.dispatch.LineMode a2, X.PostPreviewConfig a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, kotlin.jvm.functions.Function1 a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, app.dispatch.CategoryHolder2 a15, int a16, int a17, int a18, int a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30) {}
}
