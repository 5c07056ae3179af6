// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoRestyleHost {
    public java.lang.Object loading;
    public app.dispatch.PhotoRestyleHost.F_viewModel viewModel;
    public java.lang.Object images;
    public PhotoRestyleHost() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
