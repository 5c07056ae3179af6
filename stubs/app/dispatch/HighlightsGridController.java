// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightsGridController {
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.PogDelegate pogDelegate;
    public app.dispatch.ZeroArgFunction onItemClick;
    public app.dispatch.HighlightsGridPogItemDefinition highlightsGridPogItemDefintion;
    public java.lang.Object context;
    public HighlightsGridController() {}
}
