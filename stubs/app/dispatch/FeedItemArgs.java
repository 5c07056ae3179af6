// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemArgs {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig source;
    public java.util.List items;
    public kotlin.jvm.functions.Function1 onClick;
    public app.dispatch.ItemTarget target;
    public app.dispatch.Invokable2 onLongClick;
    public boolean enabled;
    public java.lang.Object position;
    public FeedItemArgs() {}
}
