// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelRowBinder {
    public android.content.Context context;
    public static void bind(app.dispatch.ThreadMediaItem a0, app.dispatch.ChannelRowBinder a1, java.lang.Object a2, boolean a3) {}
    public app.dispatch.ChannelClickListener listener;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object callbacks;
    public java.lang.Object store;
    public java.lang.Object capabilities;
    public java.lang.Object identityLazy;
    public java.lang.Object identityProvider;
    public java.lang.Object providerLazy;
}
