// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionProvider3 {
    public SessionProvider3() {}
    public app.dispatch.TipStep newTipStep() { return null; }
    public app.dispatch.TipStep newStep() { return null; }
    public void openSpotify(androidx.fragment.app.FragmentActivity a0, app.dispatch.SpotifyLinkRequest a1, java.lang.Object a2) {}
    public static app.dispatch.SessionProvider3 getInstance() { return null; }
    public app.dispatch.TipStep getDefault() { return null; }
}
