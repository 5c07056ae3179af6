// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceHolder {
    public app.dispatch.AudienceHolder.F_viewModel viewModel;
    public AudienceHolder() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.AudienceHolderController controller;
}
