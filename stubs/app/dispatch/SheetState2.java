// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetState2 {
    public com.dalnera.clips.intf.ClipsWatchAndBrowseData data;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdMetadata adMetadata;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ActionSource surfaceConfig;
    public app.dispatch.ZeroArgFunction callback;
    public SheetState2() {}
    public app.dispatch.SheetHelper2 createHelper() { return null; }
    public SheetState2(android.app.Application a0, android.content.Context a1, app.dispatch.SheetDelegate a2) {}
    public void reset() {}
    public java.lang.Object events;
}
