// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnedItemsController {
    public app.dispatch.PinnedItemsController.F_state state;
    public PinnedItemsController() {}
    public static void publish(app.dispatch.PinnedItemsController a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
