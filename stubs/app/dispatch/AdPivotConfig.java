// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPivotConfig {
    public AdPivotConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.LazyValue a4) {}
    public AdPivotConfig() {}
    public void bindPivot(com.dalnera.feed.ui.state.IntentAwareAdPivotState a0, app.dispatch.UgcItem a1) {}
}
