// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsViewHost extends app.dispatch.ViewHost {
    public android.view.View rootView;
    public android.view.View viewPager;
    public ClipsViewHost() {}
    public void addCallback(java.lang.Object a0) {}
    public <T> T getHostItem() { return null; }
    public <T> T getHostView() { return null; }
    public void setPlaybackEnabled(boolean a0) {}
    public void reset() {}
    public int getCurrentPosition() { return 0; }
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
    public void scrollTo(int a0) {}
    public <T> T getCurrentIndex() { return null; }
    public void setVisible(boolean a0) {}
    public void unregisterCallback(app.dispatch.ClipsSelfViewBottomBar a0) {}
    public void setScrollEnabled(boolean a0) {}
    public void setCurrent(int a0, boolean a1) {}
    public <T> T getCurrentItem() { return null; }
    public void addListener(app.dispatch.ClipsPlaybackListener3 a0) {}
    public void removeListener(app.dispatch.ClipsPlaybackListener3 a0) {}
    public void attach(app.dispatch.ClipsAction a0) {}
    public void scrollToNext(boolean a0) {}
    public void setCallback(app.dispatch.ClipsCallback a0) {}
    public <T> T getItemAt(java.lang.Object a0) { return null; }
    public android.view.View getViewAt(java.lang.Object a0) { return null; }
    public android.view.View rootView() { return rootView; }
    public int getPivotIndex() { return 0; }
}
