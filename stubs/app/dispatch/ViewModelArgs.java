// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelArgs {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.feed.media.Media media;
    public java.lang.String threadId;
    public java.lang.String title;
    public ViewModelArgs() {}
    public ViewModelArgs(com.dalnera.common.session.UserSession a0, boolean a1, boolean a2) {}
}
