// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class AddChannelsRowController {
    public boolean showTooltip;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ChannelsNavState navigationState;
    public com.dalnera.creation.channels.model.AddChannelsRowChannelInfo selectedChannel;
    public app.dispatch.ChannelsNavState sheetState;
    public kotlin.Lazy<java.lang.Object> loggerLazy;
    public java.lang.Object sessionRef;
    public AddChannelsRowController() {}
    public static java.lang.Object getEligibleChannels(app.dispatch.AddChannelsRowController a0) { return null; }
}
