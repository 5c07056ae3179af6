// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.brandedcontent.repository;

public class BrandedContentSettingsRepository {
    public app.dispatch.ValueFlow settingsFlow;
    public BrandedContentSettingsRepository() {}
    public java.lang.Object fetchSettings(app.dispatch.SuspendContinuation2 a0) { return null; }
    public java.lang.Object updateSettings(app.dispatch.SuspendDispatchContinuation2 a0, java.lang.Object a1) { return null; }
    public java.lang.Object fetchSettings(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1, boolean a2) { return null; }
}
