// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckboxRow {
    public CheckboxRow() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.EventHandler a2, java.lang.String a3, app.dispatch.ComposeFunction0 a4, int a5, int a6, boolean a7) {}
    public static void checkboxRow(X.jaI a0, X._7zH a1, kotlin.jvm.functions.Function1 a2, int a3, int a4) {}
}
