// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadMediaItem {
    public ThreadMediaItem() {}
    public app.dispatch.BannerInfo getBannerInfo() { return null; }
    public <T> T getMediaType() { return null; }
    public boolean isFlagged() { return false; }
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object sourceKey;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object key;
    public java.lang.Object getSource() { return null; }
    public java.lang.Object getMediaId() { return null; }
}
