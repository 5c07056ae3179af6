// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class FlowLiveDataBridge {
    public FlowLiveDataBridge() {}
    public static java.lang.Object asLiveData(java.lang.Object a0, java.lang.Object a1) { return null; }
}
