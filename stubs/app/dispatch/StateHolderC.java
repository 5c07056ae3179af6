// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolderC {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.FragmentHost host;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.TextFormatter formatter;
    public app.dispatch.ResourceProvider getterA;
    public app.dispatch.ResourceProvider getterB;
    public app.dispatch.ResourceProvider getterC;
    public androidx.fragment.app.FragmentActivity activity2;
    public StateHolderC() {}
}
