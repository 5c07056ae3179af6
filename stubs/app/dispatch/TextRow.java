// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextRow extends app.dispatch.Row {
    public java.lang.String text;
    public boolean isTitle;
    public TextRow() {}
    public static void draw(app.dispatch.Composer2 a0, app.dispatch.TextStyleRef a1, java.lang.String a2, app.dispatch.Lambda0 a3, int a4) {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, int a3, int a4, boolean a5) {}
    public static void render(app.dispatch.jaI a0, app.dispatch._7zH a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {}
}
