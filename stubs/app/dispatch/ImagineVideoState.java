// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public boolean muted;
    public boolean playing;
    public static app.dispatch.ImagineVideoState withMuted(app.dispatch.ImagineVideoState a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) { return null; }
    public static app.dispatch.ImagineVideoState copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ImagineVideoState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, float a19, float a20, int a21, int a22, int a23, long a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40) { return null; }
    public static app.dispatch.ImagineVideoState copyForRedo(java.lang.Object a0, java.lang.Object a1, app.dispatch.ImagineVideoState a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) { return null; }
    public static app.dispatch.ImagineVideoState togglePlay(app.dispatch.ImagineVideoState a0, boolean a1) { return null; }
}
