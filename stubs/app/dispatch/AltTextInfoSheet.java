// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AltTextInfoSheet {
    public AltTextInfoSheet() {}
    public static void render(app.dispatch.ComposerHandle a0, java.lang.String a1, java.lang.String a2, app.dispatch.NoArgFunction a3, int a4) {}
}
