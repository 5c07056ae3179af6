// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImmersiveBackdrop {
    public ImmersiveBackdrop() {}
    public static void render(app.dispatch.ComposerApi a0, float a1, float a2, int a3, boolean a4) {}
}
