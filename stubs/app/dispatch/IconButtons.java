// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconButtons {
    public IconButtons() {}
    public static void showIconButton(app.dispatch.jaI a0, app.dispatch._7zH a1, java.lang.Object a2, app.dispatch.LEL a3, int a4, int a5) {}
}
