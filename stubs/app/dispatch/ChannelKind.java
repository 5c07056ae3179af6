// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class ChannelKind {
    public static java.lang.Object Broadcast;
    public static java.lang.Object Social;
    public ChannelKind() {}
}
