// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenterHolder2 {
    public app.dispatch.PresenterHolder2.F_delegate delegate;
    public PresenterHolder2() {}
    public static class F_delegate {
        public F_delegate() {}
        public void onOverlayShown() {}
    }
}
