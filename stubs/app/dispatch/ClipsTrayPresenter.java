// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrayPresenter {
    public boolean reviewEligible;
    public app.dispatch.ClipsTrayPresenter.F_viewModel viewModel;
    public java.lang.Object sessionId;
    public ClipsTrayPresenter() {}
    public void dismissSheet(boolean a0) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public boolean isDismissible() { return false; }
        public void setResult(app.dispatch.SheetResult a0) {}
    }
}
