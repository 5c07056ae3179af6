// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaLoggingDelegate {
    public final VideoCallController.SessionProvider sessionProvider;
    public MediaLoggingDelegate(VideoCallController.SessionProvider sessionProvider) { this.sessionProvider = sessionProvider; }
}
