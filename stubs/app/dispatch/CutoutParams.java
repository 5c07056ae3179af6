// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutParams {
    public java.lang.String photoPath;
    public boolean cropNonTransparentBounds;
    public int maxSize;
    public boolean featureEnabled;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String trackingId;
    public java.lang.Double durationValue;
    public java.lang.Long startValue;
    public java.lang.Long endValue;
    public java.lang.Boolean flagValue;
    public app.dispatch.CutoutRequest request;
    public java.lang.String oilPrefix;
    public app.dispatch.LazyValue lazyHandler;
    public app.dispatch.CutoutSource source;
    public java.lang.String label;
    public boolean fixedMode;
    public app.dispatch.CutoutOverride override;
    public boolean enableFeature;
    public long durationMs;
    public boolean noTitle;
    public CutoutParams() {}
}
