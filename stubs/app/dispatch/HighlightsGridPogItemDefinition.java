// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightsGridPogItemDefinition {
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.PogDelegate pogDelegate;
    public int columnCount;
    public float aspectRatio;
    public app.dispatch.ZeroArgFunction onItemClick;
    public HighlightsGridPogItemDefinition() {}
}
