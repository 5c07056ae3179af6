// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntroHeader {
    public IntroHeader() {}
    public static void render(java.lang.Object a0, app.dispatch.Composer a1, app.dispatch.PostFooterStyle a2, java.lang.Object a3, app.dispatch.IllustrationSpec a4, app.dispatch.HeaderEmphasis a5, java.lang.Object a6, app.dispatch.StyledText a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, kotlin.jvm.functions.Function1 a12, java.lang.Object a13, int a14, int a15, int a16, long a17, long a18) {}
}
