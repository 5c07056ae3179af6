// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.feed.media.Media media;
    public java.lang.Object userSession;
    public java.lang.String sourceName;
    public app.dispatch.ArgumentBundle arguments;
    public app.dispatch.LazyValue sessionHolder;
    public java.lang.String sourceId;
    public app.dispatch.PivotLogState remixPivotPagePerfLogger;
    public ArgumentFragment() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
