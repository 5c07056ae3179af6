// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackViews {
    public TrackViews() {}
    public static void trackTitle(X.jaI a0, X._7zH a1, app.dispatch.TrackStateH a2, int a3, int a4) {}
    public static void trackArtwork(X.jaI a0, X._7zH a1, app.dispatch.TrackStateH a2, int a3, int a4) {}
    public static void setPlaybackPosition(java.lang.Object a0, int a1, boolean a2) {}
}
