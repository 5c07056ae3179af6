// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.data;

public class SettingsNetworkInteractor {
    public java.lang.Object session;
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public SettingsNetworkInteractor() {}
    public java.lang.Object updateSetting(app.dispatch.PayloadId a0, app.dispatch.UpdateParams a1, app.dispatch.AsyncActionContinuation a2, boolean a3) { return null; }
    public java.lang.Object loadRoot(app.dispatch.ContinuationDispatcher a0) { return null; }
    public java.lang.Object loadScreen(java.lang.Object a0, app.dispatch.ContinuationDispatcher a1) { return null; }
    public java.lang.Object loadSection(java.lang.Object a0, app.dispatch.ContinuationDispatcher a1) { return null; }
    public java.lang.Object loadItem(java.lang.Object a0, app.dispatch.ContinuationDispatcher a1) { return null; }
    public java.lang.Object updateToggle(java.lang.Object a0, java.lang.Object a1, app.dispatch.ContinuationDispatcher a2, boolean a3) { return null; }
    public java.lang.Object updateChoice(java.lang.Object a0, java.lang.Object a1, app.dispatch.ContinuationDispatcher a2, int a3) { return null; }
    public java.lang.Object submitForm(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ContinuationDispatcher a3) { return null; }
    public static java.lang.String resolveSettingId(app.dispatch.SettingRef a0, app.dispatch.MapHolder a1) { return null; }
}
