// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppEventBus {
    public static app.dispatch.AppEventBus.F_INSTANCE INSTANCE;
    public AppEventBus() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void post(java.lang.Object a0) {}
        public void register(java.lang.Object a0, java.lang.Class a1) {}
    }
}
