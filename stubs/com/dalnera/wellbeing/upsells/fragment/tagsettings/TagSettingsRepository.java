// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.upsells.fragment.tagsettings;

public class TagSettingsRepository {
    public TagSettingsRepository() {}
    public java.lang.Object updateSettings(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation a2, boolean a3) { return null; }
}
