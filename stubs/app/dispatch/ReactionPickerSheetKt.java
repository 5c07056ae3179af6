// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionPickerSheetKt {
    public ReactionPickerSheetKt() {}
    public static void show(app.dispatch.jaI a0, app.dispatch._7zH a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ReactionTarget a4, java.lang.String a5, java.lang.Object a6, app.dispatch.Callback a7, java.lang.Object a8, app.dispatch._6Sx a9, int a10, int a11, int a12, long a13, boolean a14, boolean a15) {}
}
