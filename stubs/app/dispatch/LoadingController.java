// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingController {
    public app.dispatch.LoadingController.F_loading loading;
    public LoadingController() {}
    public static void refresh(app.dispatch.LoadingController a0) {}
    public void stop() {}
    public static class F_loading {
        public F_loading() {}
        public void compareAndSet(boolean a0, boolean a1) {}
    }
}
