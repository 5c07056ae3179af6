// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeaveAccessCard {
    public LeaveAccessCard() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.String a3, java.lang.String a4, app.dispatch.Callback0 a5, app.dispatch.Callback0 a6, app.dispatch.Callback0 a7, app.dispatch.Callback0 a8, int a9, int a10, boolean a11) {}
}
