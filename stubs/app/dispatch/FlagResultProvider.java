// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagResultProvider {
    public app.dispatch.FlagResultProvider.F_channel channel;
    public app.dispatch.EventBus flagChannel;
    public FlagResultProvider() {}
    public boolean computeFlag() { return false; }
    public static class F_channel {
        public F_channel() {}
        public void post(java.lang.Object a0) {}
    }
}
