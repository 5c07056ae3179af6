// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsPresenter {
    public app.dispatch.ReelsPresenter.F_view view;
    public java.lang.Object key;
    public java.lang.String itemId;
    public ReelsPresenter() {}
    public static class F_view {
        public F_view() {}
        public void setActive(boolean a0) {}
    }
}
