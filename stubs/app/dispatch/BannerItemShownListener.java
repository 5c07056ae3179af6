// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class BannerItemShownListener {
    public void onItemShown(android.view.View a0, int a1, int a2, app.dispatch.BannerModel a3, int a4, int a5) {}
}
