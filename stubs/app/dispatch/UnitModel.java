// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnitModel extends app.dispatch.FeedActionHandler {
    public java.lang.Object itemState;
    public java.lang.Object subtitleState;
    public boolean touchExpanded;
    public boolean actionBarVisible;
    public boolean timestampShown;
    public boolean wideLayout;
    public boolean fullWidth;
    public java.lang.Object layoutVariant;
    public java.lang.Object insetScale;
    public java.lang.Object compactOverride;
    public java.lang.Object secondaryInset;
    public java.lang.Object audience;
    public boolean pinned;
    public boolean vertical;
    public long gyroOffset;
    public boolean expandAnimations;
    public java.lang.Number itemCount;
    public boolean compact;
    public UnitModel() {}
    public java.lang.String formatSubtitle(app.dispatch.ListItem a0) { return null; }
}
