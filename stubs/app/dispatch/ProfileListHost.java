// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileListHost {
    public ProfileListHost() {}
    public static void show(app.dispatch.UiComposer a0, app.dispatch.TwoArgFunction a1, app.dispatch.CategoryHolder2 a2, int a3) {}
}
