// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppraiserKt$Appraiser$8 {
    public AppraiserKt$Appraiser$8(java.lang.Object a0, app.dispatch._7zH a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, int a4, int a5, int a6, boolean a7) {}
    public AppraiserKt$Appraiser$8() {}
}
