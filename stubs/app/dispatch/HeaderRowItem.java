// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

/**
 * All fields are public and start at Java defaults (null or false); the constructor sets nothing.
 */
public class HeaderRowItem implements app.dispatch.HeaderRowState {
    public app.dispatch.HeaderActionChip actionChip;
    public app.dispatch.HeaderAppearance appearance;
    public app.dispatch.HeaderBadge badge;
    public java.lang.String followLabel;
    public java.lang.Object followStatus;
    public java.lang.Object followSubtitle;
    public boolean isFollowing;
    public boolean isRequested;
    public java.lang.String mediaId;
    public app.dispatch.HeaderMediaInfo mediaInfo;
    public app.dispatch.HeaderMenuState menuState;
    public boolean notesEnabled;
    public app.dispatch.HeaderOverflowMenu overflowMenu;
    public boolean profileClickEnabled;
    public app.dispatch.HeaderSubtitleState subtitleState;
    public app.dispatch.HeaderTitleInfo titleInfo;
    public java.lang.Object trailingAction;
    public java.lang.Object user;
    public java.lang.Object userDecoration;
    public java.lang.String userId;
    public HeaderRowItem() {}
}
