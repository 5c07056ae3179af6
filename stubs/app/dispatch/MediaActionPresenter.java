// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionPresenter {
    public MediaActionPresenter() {}
    public void update(java.lang.Object a0, boolean a1) {}
    public void notifyShown() {}
    public void clear() {}
}
