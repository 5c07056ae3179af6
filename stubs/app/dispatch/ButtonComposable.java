// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonComposable {
    public ButtonComposable() {}
    public static void button(X.jaI a0, java.lang.Object a1, app.dispatch.IconSlot a2, app.dispatch.ButtonVariant a3, app.dispatch.ButtonLabelMode a4, java.lang.String a5, app.dispatch.ZeroArgFunction a6, int a7, int a8, int a9, boolean a10) {}
    public static void buttonWithLabelMode(X.jaI a0, java.lang.Object a1, app.dispatch.IconSlot a2, app.dispatch.ButtonVariant a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, int a8) {}
    public static void buttonWithIconsAndLabelMode(X.jaI a0, java.lang.Object a1, app.dispatch.IconSlot a2, app.dispatch.IconSlot a3, app.dispatch.ButtonVariant a4, app.dispatch.ButtonLabelMode a5, java.lang.String a6, app.dispatch.ZeroArgFunction a7, int a8, int a9, int a10, boolean a11, boolean a12) {}
}
