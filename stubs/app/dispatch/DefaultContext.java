// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt.
package app.dispatch;

public class DefaultContext {
    public static app.dispatch.DefaultContext INSTANCE;
    public DefaultContext() {}
    public static app.dispatch.DefaultContext instance;
}
