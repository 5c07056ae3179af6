// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MenuOption {
    public java.lang.Integer value;
    public java.lang.Object labelRes;
    public MenuOption() {}
    public MenuOption(java.lang.Object a0, int a1, boolean a2) {}
    public MenuOption(app.dispatch.IconPainter a0, java.lang.Object a1, java.lang.String a2, int a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public static app.dispatch.MenuOption[] values() { return new app.dispatch.MenuOption[0]; }
}
