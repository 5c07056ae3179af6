// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BroadcastChannelFragment {
    public java.lang.Object sessionValue;
    public BroadcastChannelFragment() {}
    public <T> T requireActivity() { return null; }
    public <T> T getAnalyticsModule() { return null; }
}
