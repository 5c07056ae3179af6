// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class CallDetails {
    public CallDetails() {}
    public java.lang.String title;
    public java.lang.String fallbackName;
    public java.lang.Object subtitle;
    public java.lang.Object state;
    public app.dispatch.CallModeConfig config;
    public boolean isVideo;
    public java.lang.String avatarUrl;
    public boolean muted;
}
