// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkifiedText {
    public LinkifiedText() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.Modifier a1, app.dispatch.RichText a2, java.lang.Object a3, java.lang.Object a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, java.lang.Object a9, java.lang.Object a10, int a11, int a12, int a13, int a14, int a15, long a16, long a17, long a18, boolean a19) {}
}
