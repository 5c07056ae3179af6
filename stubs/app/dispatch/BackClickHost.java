// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackClickHost {
    public app.dispatch.BackClickHost.F_viewModel viewModel;
    public BackClickHost() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
