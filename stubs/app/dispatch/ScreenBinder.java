// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenBinder {
    public app.dispatch.ScreenBinder.F_viewModel viewModel;
    public ScreenBinder() {}
    public static class F_viewModel {
        public app.dispatch.Nve state;
        public F_viewModel() {}
    }
}
