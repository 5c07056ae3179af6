// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientPresenter {
    public GradientPresenter() {}
    public static void show(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, app.dispatch.FollowerShareCallback a1, java.lang.String a2, int[] a3, int[] a4, float a5) {}
}
