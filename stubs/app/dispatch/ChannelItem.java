// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ChannelItem {
    public static final app.dispatch.ChannelItem.F_enabledProvider enabledProvider = null;
    public static class F_enabledProvider {
        public F_enabledProvider() {}
        public <T> T invoke() { return null; }
    }
    default java.lang.Object getThreadId() { return null; }
}
