// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDataSourceItem {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsPlaybackQueue queue;
    public app.dispatch.SessionHolder sessionHolder;
    public java.util.Map errors;
    public ClipsDataSourceItem() {}
}
