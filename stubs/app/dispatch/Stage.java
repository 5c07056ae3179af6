// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Stage {
    public app.dispatch.StageHandler handler;
    public com.facebook.payments.dcp.xapp.billingclient.impl.retriablev2.CoroutineConnectionManager connectionManager;
    public Stage() {}
    public void attach(app.dispatch.PairCallback2 a0, java.lang.String a1) {}
    public void attach(android.app.Activity a0, app.dispatch.SetupConfig a1, app.dispatch.ReadyCallback3 a2) {}
    public void bind(android.app.Activity a0, app.dispatch.BindingData a1, java.util.List a2) {}
    public void renderEntry(app.dispatch.EntryData a0, app.dispatch.ItemEvent a1, boolean a2) {}
    public void renderFilter(app.dispatch.ItemsCallback2 a0, app.dispatch.FilterData a1, boolean a2) {}
    public void renderTimeline(app.dispatch.TimelineCallback a0, app.dispatch.TimelineData a1, boolean a2) {}
    public void finish() {}
    public void addEventCallback(app.dispatch.EventCallback a0, java.lang.String a1, boolean a2) {}
    public void addNamedCallback(app.dispatch.NamedCallback a0, java.lang.String a1, boolean a2) {}
}
