// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BroadcastController {
    public app.dispatch.BroadcastController.F_bus bus;
    public BroadcastController() {}
    public void updateBroadcast(java.lang.String a0, boolean a1) {}
    public static class F_bus {
        public F_bus() {}
        public void post(java.lang.Object a0) {}
    }
}
