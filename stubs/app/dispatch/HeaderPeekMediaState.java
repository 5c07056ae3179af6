// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekMediaState {
    public int feedPosition;
    public boolean hasFeedPosition() { return false; }
    public void bindActions(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void unbind(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void attach(android.view.View a0) {}
    public void bindLike(android.view.View a0) {}
    public void detach(android.view.View a0) {}
    public void unbindLike(android.view.View a0) {}
    public void reset(java.lang.Object a0) {}
}
