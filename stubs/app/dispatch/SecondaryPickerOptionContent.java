// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecondaryPickerOptionContent {
    public SecondaryPickerOptionContent() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, java.lang.String a2, float a3, int a4, int a5, boolean a6) {}
}
