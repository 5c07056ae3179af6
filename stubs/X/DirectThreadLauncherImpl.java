// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DirectThreadLauncherImpl {
    public java.lang.Object threadKey;
    public boolean fromThreadDetails;
    public X.ThreadLaunchListener launchListener;
    public java.lang.String highlightedMessageId;
    public java.lang.String playbackMessageId;
    public X.PlaybackSource playbackSource;
    public boolean autoPlay;
    public DirectThreadLauncherImpl() {}
    public void launch() {}
}
