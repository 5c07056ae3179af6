// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdDisclaimerSheet {
    public AdDisclaimerSheet() {}
    public static void show(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6) {}
}
