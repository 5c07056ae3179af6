// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ChannelsNavigation {
    public com.dalnera.creation.channels.model.AddChannelsRowChannelInfo selectedChannel;
    public java.lang.Object eligibleChannels;
    public ChannelsNavigation() {}
}
