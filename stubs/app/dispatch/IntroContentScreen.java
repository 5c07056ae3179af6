// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntroContentScreen {
    public IntroContentScreen() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.ProfileContentLoaded a1, java.lang.Object a2, app.dispatch.Callback0 a3, int a4, int a5) {}
}
