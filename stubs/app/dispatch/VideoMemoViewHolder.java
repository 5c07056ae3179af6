// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoMemoViewHolder extends app.dispatch.ViewHolder {
    public android.view.View videoMemoContainer;
    public com.dalnera.feed.widget.IgProgressImageView previewImage;
    public int cornerRadius;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton muteButton;
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout mediaContainer;
    public app.dispatch.LazyValue backgroundLazy;
    public boolean useNewLayout;
    public java.lang.Object playPauseStub;
    public app.dispatch.LazyValue lazyTitle;
    public app.dispatch.LazyValue lazyClickA;
    public app.dispatch.LazyValue lazyLabel;
    public app.dispatch.LazyValue lazyClickB;
    public java.lang.Object stubHolder;
    public app.dispatch.LazyValue lazyViewLookup;
    public VideoMemoViewHolder(android.view.View a0) {}
    public VideoMemoViewHolder() {}
    public void setAudible(boolean a0) {}
    public static void updateProgress(app.dispatch.VideoMemoViewHolder a0, long a1, long a2, boolean a3) {}
    public static class F_backgroundLazy {
        public F_backgroundLazy() {}
    }
}
