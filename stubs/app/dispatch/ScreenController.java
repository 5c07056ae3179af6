// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenController {
    public app.dispatch.ScreenController.F_viewModel viewModel;
    public java.lang.Object headerContainer;
    public java.lang.Object footerContainer;
    public int defaultFooterHeight;
    public app.dispatch.LayoutChangeListener layoutChangeListener;
    public java.lang.Object lazyView;
    public ScreenController() {}
    public static void updateWidth(app.dispatch.ScreenController a0, int a1) {}
    public void dispatch(java.lang.Object a0) {}
    public static class F_viewModel {
        public app.dispatch.ScreenController.F_viewModel.F_events events;
        public F_viewModel() {}
        public static class F_events {
            public F_events() {}
            public void emit(java.lang.Object a0) {}
        }
    }
}
