// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerPresenter {
    public app.dispatch.ComposerPresenter.F_listener listener;
    public ComposerPresenter() {}
    public static class F_listener {
        public F_listener() {}
        public void onSubmit() {}
        public void onCancel() {}
    }
}
