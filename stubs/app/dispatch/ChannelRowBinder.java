// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelRowBinder {
    public android.content.Context context;
    public static void bind(app.dispatch.ThreadMediaItem a0, app.dispatch.ChannelRowBinder a1, java.lang.Object a2, boolean a3) {}
    public app.dispatch.ChannelClickListener listener;
    public com.dalnera.common.session.UserSession session;
}
