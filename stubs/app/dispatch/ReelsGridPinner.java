// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsGridPinner {
    public ReelsGridPinner() {}
    public static void pinToReels(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) {}
    public static void unpinFromReels(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) {}
}
