// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutParams {
    public app.dispatch.CutoutSource source;
    public java.lang.String label;
    public boolean fixedMode;
    public app.dispatch.CutoutOverride override;
    public boolean enableFeature;
    public long durationMs;
    public boolean noTitle;
    public CutoutParams() {}
}
