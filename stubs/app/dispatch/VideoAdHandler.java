// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoAdHandler implements app.dispatch.AdHostListener {
    public VideoAdHandler() {}
    public int getItemPosition(com.dalnera.feed.media.Media a0, java.lang.String a1) { return 0; }
    public void onMediaDeleted(java.lang.String a0) {}
    public app.dispatch.MediaViewState getViewState(com.dalnera.feed.media.Media a0) { return null; }
    public void onBind(app.dispatch.AdVideoViewHolder a0, com.dalnera.feed.media.Media a1) {}
    public void refresh() {}
    public void notifyDataChanged() {}
    public void setMuted(com.dalnera.feed.media.Media a0, boolean a1) {}
    public void setSaved(com.dalnera.feed.media.Media a0, boolean a1) {}
    public void openLink(java.lang.String a0) {}
    public boolean isHidden(com.dalnera.feed.media.Media a0) { return false; }
}
