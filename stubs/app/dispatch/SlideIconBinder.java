// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlideIconBinder {
    public SlideIconBinder() {}
    public static void bind(android.graphics.drawable.Drawable a0, com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, float a5, java.lang.Object a6, int a7, java.lang.Object a8) {}
}
