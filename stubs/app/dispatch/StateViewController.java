// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateViewController {
    public StateViewController() {}
    public app.dispatch.StateViewController.R_getStore getStore() { return null; }
    public static class R_getStore {
        public R_getStore() {}
        public void updateTimestamp(java.lang.String a0, long a1) {}
    }
}
