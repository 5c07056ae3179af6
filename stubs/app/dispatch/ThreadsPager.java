// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsPager {
    public ThreadsPager() {}
    public static void pager(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, androidx.compose.runtime.Composer a3, app.dispatch.Binding2 a4, androidx.compose.ui.Modifier a5, app.dispatch.ThreadsConfig a6, kotlin.jvm.functions.Function1 a7, java.lang.Object a8, float a9, int a10, int a11, boolean a12) {}
}
