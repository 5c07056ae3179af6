// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelsContext extends app.dispatch.Host3 {
    public java.lang.Object timer;
    public void replaceTimer(java.util.Timer a0) {}
    public void setFlag(boolean a0) {}
    public java.lang.Object value;
    public ReelsContext() {}
    public void refresh(boolean a0) {}
    public void update(java.lang.Object a0) {}
    public void setContent(java.lang.Object a0) {}
    public void set(java.lang.Object a0) {}
    public void onTouch(android.view.View a0) {}
    public void publish(java.lang.Object a0) {}
    public void bindView(android.view.View a0) {}
    public java.util.List thumbnailUrls;
    public java.lang.Number mediaCount;
    public java.lang.Integer countId;
    public java.lang.String headline;
    public java.lang.String caption;
    public java.lang.Object animator;
    public void updateStart(float a0) {}
}
