// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallController {
    public CallController() {}
    public app.dispatch.CallUiState getUiState() { return null; }
    public int depth() { return 0; }
    public app.dispatch.TreeState tree() { return null; }
    public void rebuild() {}
    public app.dispatch.TreeNode node() { return null; }
    public app.dispatch.SessionHolderB sessionHolder;
    public void release() {}
    public static class F_sessionHolder {
        public app.dispatch.CallController.F_sessionHolder.F_eventBus eventBus;
        public F_sessionHolder() {}
        public static class F_eventBus {
            public F_eventBus() {}
        }
    }
    public app.dispatch.CallControllerState state() { return null; }
    public app.dispatch.CallEngine engine;
}
