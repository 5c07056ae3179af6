// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleBar {
    public TitleBar() {}
    public void setTitle(java.lang.String a0) {}
    public static void showTitle(X.jaI a0, java.lang.Object a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ItemList2 a4, int a5, int a6) {}
}
