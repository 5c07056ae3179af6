// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaLoaderFactory {
    public final android.content.Context context;
    public final com.dalnera.common.session.UserSession session;
    public MediaLoaderFactory(android.content.Context context, com.dalnera.common.session.UserSession session) { this.context = context; this.session = session; }
    public static MediaLoaderFactory create(android.content.Context context, com.dalnera.common.session.UserSession session) { return new MediaLoaderFactory(context, session); }
    public Object load(Object item) { return item; }
}
