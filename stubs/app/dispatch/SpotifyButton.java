// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpotifyButton {
    public SpotifyButton() {}
    public static void show(X.jaI a0, java.lang.Object a1, app.dispatch.EntryFlags a2, X.LEL a3, int a4, int a5) {}
}
