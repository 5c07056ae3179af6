// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.schools.management.data;

public class SchoolSettingsRepository {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public java.lang.Object errorSource;
    public static void updateLoadState(com.dalnera.schools.management.data.SchoolSettingsRepository a0, java.lang.Object a1) {}
    public static app.dispatch.SettingsErrorLogger getLogger(com.dalnera.schools.management.data.SchoolSettingsRepository a0) { return null; }
    public com.dalnera.common.session.UserSession session;
}
