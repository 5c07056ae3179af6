// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class GatedChannel {
    public app.dispatch.GatedChannel.F_info info;
    public java.lang.String threadId() { return null; }
    public java.lang.String threadV2Id() { return null; }
    public int audienceType() { return 0; }
    public static class F_info { public app.dispatch.ChannelMetadata metadata; }
}
