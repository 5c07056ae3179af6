// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerBridge {
    public app.dispatch.ListenerBridge.F_primarySource primarySource;
    public ListenerBridge(java.lang.Object a0) {}
    public ListenerBridge() {}
    public static class F_primarySource {
        public F_primarySource() {}
        public void addItemListener(app.dispatch.ChannelListener a0) {}
        public void addStateListener(app.dispatch.ChannelListener a0) {}
    }
}
