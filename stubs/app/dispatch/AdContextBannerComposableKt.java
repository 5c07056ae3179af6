// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdContextBannerComposableKt {
    public AdContextBannerComposableKt() {}
    public static void AdContextBanner(androidx.compose.runtime.Composer a0, java.lang.Object a1, app.dispatch.BannerStyle a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, int a5, int a6) {}
}
