// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetCell {
    public BottomSheetCell() {}
    public static void render(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.ProfilePicSource a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, app.dispatch.ClickCallback a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11, int a12, int a13, boolean a14, boolean a15) {}
}
