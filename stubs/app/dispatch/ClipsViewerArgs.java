// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsViewerArgs {
    public boolean isLoggedOut;
    public boolean isOnboardingEntry;
    public boolean hideActionBar;
    public boolean hideComments;
    public boolean hideLikes;
    public boolean hideShare;
    public String initialShortUrlId;

    public ClipsViewerArgs() {}
    public ClipsViewerArgs(com.dalnera.clips.intf.ClipsViewerSource source, com.dalnera.common.session.UserSession session) {}
    public ClipsViewerArgs(com.dalnera.feed.media.Media a0, app.dispatch.ClipsEntryPoint a1, java.lang.Object a2, boolean a3) {}
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FragmentHost host;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object surfaceConfig;
    public java.util.List items;
    public java.lang.Object config;
    public boolean flag;
    public int count;
    public app.dispatch.ClipsEditorRouter routeA;
    public app.dispatch.ClipsEditorRouter routeB;
}
