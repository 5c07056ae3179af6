// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerController {
    public app.dispatch.ClipsViewerController.F_viewHostProvider viewHostProvider;
    public app.dispatch.ClipsRepository clipsRepository;
    public ClipsViewerController() {}
    public void dispatch(java.lang.Object a0) {}
    public static class F_viewHostProvider {
        public F_viewHostProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
