// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.name.data;

public class EditProfileNameRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object dataSource;
    public java.lang.Object nameSource;
    public EditProfileNameRepository() {}
    public java.lang.Object checkName(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
    public java.lang.Object updateName(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.MultiSourceContinuation a3) { return null; }
    public java.lang.Object submitName(java.lang.Object a0, java.lang.Object a1, app.dispatch.PagedLoaderContinuation a2) { return null; }
}
