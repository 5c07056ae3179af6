// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTargetViews {
    public ShareTargetViews() {}
    public static void shareTargetAvatar(X.jaI a0, X._7zH a1, com.dalnera.model.direct.DirectShareTarget a2, int a3, int a4) {}
    public static void shareTargetRow(X.jaI a0, X._7zH a1, com.dalnera.model.direct.DirectShareTarget a2, int a3, int a4) {}
}
