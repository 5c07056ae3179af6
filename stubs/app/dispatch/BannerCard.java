// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerCard {
    public BannerCard() {}
    public static void show(app.dispatch.Subscription a0, java.lang.Object a1, app.dispatch.UiComposer a2, java.lang.Object a3, int a4, int a5, boolean a6) {}
}
