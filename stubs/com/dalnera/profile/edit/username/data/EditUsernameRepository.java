// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.username.data;

public class EditUsernameRepository {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object dataSource;
    public EditUsernameRepository(java.lang.String a0, java.lang.Object a1) {}
    public EditUsernameRepository() {}
    public static java.lang.Object validateUsername(java.lang.Object a0, com.dalnera.profile.edit.username.data.EditUsernameRepository a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public static java.lang.Object updateUsername(com.dalnera.profile.edit.username.data.EditUsernameRepository a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object validateUsername(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
