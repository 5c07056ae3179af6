// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFragment extends androidx.fragment.app.Fragment {
    public java.lang.String mediaId;
    public app.dispatch.LazyValue sessionHolder;
    public java.lang.String sourceId;
    public java.lang.Object sessionSource;
    public app.dispatch.MediaState mediaState;
    public MediaFragment() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
