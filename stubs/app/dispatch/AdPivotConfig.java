// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPivotConfig {
    public AdPivotConfig() {}
    public void bindPivot(com.dalnera.feed.ui.state.IntentAwareAdPivotState a0, app.dispatch.UgcItem a1) {}
}
