// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.carrera.data;

public class YourAlgoPreferencesRepository extends com.dalnera.repository.common.IgBaseRepository {
    public YourAlgoPreferencesRepository() {}
    public YourAlgoPreferencesRepository(com.dalnera.common.session.UserSession session) { this.session = session; }
    public java.lang.Object updatePreference(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
    public static java.lang.Object submitPreferences(com.dalnera.carrera.data.YourAlgoPreferencesRepository a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.SuspendResumer a6, boolean a7) { return null; }
    public java.lang.Object setPreference(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendResumer a2) { return null; }
    public java.lang.Object fetchPreferences(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object savePreferences(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3, boolean a4) { return null; }
    public com.dalnera.common.session.UserSession session;
}
