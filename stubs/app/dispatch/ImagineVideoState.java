// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineVideoState {
    public boolean darkMode;
    public boolean showControls;
    public boolean showBorder;
    public boolean showTitle;
    public boolean showOverlay;
    public boolean showDuration;
    public boolean showPlayIcon;
    public boolean showCaption;
    public boolean showProgress;
    public java.util.List promptPieces;
    public java.lang.Object pageSize;
    public boolean hasInsets;
    public java.lang.String title;
    public java.lang.String imageUrl;
    public java.lang.String subtitle;
    public long startOffset;
    public boolean isEnabled;
    public boolean showTrimmer;
    public int trimDurationSeconds;
    public app.dispatch.ItemSequence trimItemList;
    public float progress;
    public float endProgress;
    public boolean hasTextAction;
    public java.lang.String actionText;
    public java.lang.CharSequence actionLabel;
    public boolean hasLink;
    public boolean linkHidden;
    public boolean hideList;
    public app.dispatch.PromptItem selectedItem;
    public app.dispatch.ItemSequence promptItemList;
    public com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece promptPiece;
    public boolean isCollapsed;
    public com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece secondaryPromptPiece;
    public boolean showLabel;
    public boolean canGoNext;
    public ImagineVideoState() {}
    public static java.lang.Object copy(app.dispatch.ImagineVideoState a0, java.lang.Object a1, int a2, boolean a3, boolean a4) { return null; }
}
