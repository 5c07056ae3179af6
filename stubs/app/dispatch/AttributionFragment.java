// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionFragment extends androidx.fragment.app.Fragment {
    public java.lang.String attributionAppId;
    public app.dispatch.LazyValue sessionHolder;
    public java.lang.String sourceId;
    public AttributionFragment() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
