// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapViewerContentKt {
    public QuickSnapViewerContentKt() {}
    public static void QuickSnapReactionContainer(X.jaI a0, app.dispatch._7zH a1, com.dalnera.common.typedurl.ImageUrl a2, app.dispatch.CardModel a3, X.LEL a4, X.LEL a5, X.LEL a6, X.LEL a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, kotlin.jvm.functions.Function1 a11, X.LEN a12, X.LEN a13, X.LEN a14, X._5wv a15, X._5ww a16, float a17, float a18, float a19, java.lang.Object a20, java.lang.Object a21, int a22, int a23, boolean a24, boolean a25, boolean a26, boolean a27) {}
}
