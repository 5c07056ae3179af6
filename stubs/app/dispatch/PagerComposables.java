// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerComposables {
    public PagerComposables() {}
    public static void horizontalPager(java.lang.Object a0, java.lang.Object a1, app.dispatch.PagerState a2, java.lang.Object a3, app.dispatch.Composer a4, app.dispatch.Modifier a5, kotlin.jvm.functions.Function1 a6, java.lang.Object a7, float a8, int a9, int a10, int a11, boolean a12) {}
    public static void verticalPager(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.PagerState a4, java.lang.Object a5, app.dispatch.Composer a6, java.lang.Object a7, app.dispatch.Modifier a8, app.dispatch.PagerLayout a9, kotlin.jvm.functions.Function1 a10, java.lang.Object a11, float a12, int a13, int a14, int a15, int a16, boolean a17, boolean a18) {}
    public static void HorizontalPager(java.lang.Object a0, app.dispatch._4ZU a1, X.eFO a2, java.lang.Object a3, X.jaI a4, app.dispatch.Modifier a5, java.lang.Object a6, java.lang.Object a7, float a8, int a9, int a10, int a11, boolean a12) {}
}
