// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameDispatcher {
    public app.dispatch.FrameDispatcher.F_listenerHolder listenerHolder;
    public FrameDispatcher() {}
    public static class F_listenerHolder {
        public java.util.List items;
        public F_listenerHolder() {}
    }
}
