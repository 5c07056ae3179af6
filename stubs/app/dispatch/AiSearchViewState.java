// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSearchViewState {
    public java.lang.Object label;
    public java.lang.Object entryPoint;
    public app.dispatch.AiSearchViewState.F_cancelableFlow cancelableFlow;
    public AiSearchViewState() {}
    public static app.dispatch.AnalyticsEvent5 createEvent(app.dispatch.AiSearchViewState a0) { return null; }
    public static class F_cancelableFlow {
        public F_cancelableFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
