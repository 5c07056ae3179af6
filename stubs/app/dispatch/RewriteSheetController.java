// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RewriteSheetController {
    public app.dispatch.RewriteSheetController.F_viewModel viewModel;
    public app.dispatch.RewriteSheetController.F_onSubmit onSubmit;
    public app.dispatch.RewriteSheetController.F_onCancel onCancel;
    public RewriteSheetController() {}
    public static void setSubmitting(app.dispatch.RewriteSheetController a0, boolean a1) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_onSubmit {
        public F_onSubmit() {}
        public void invoke(boolean a0) {}
    }
    public static class F_onCancel {
        public F_onCancel() {}
        public void invoke() {}
    }
}
