// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.invite.viewmodel;

public class InviteContactViewModel {
    public app.dispatch.ValueFlow _contacts;
    public app.dispatch.ValueFlow _state;
    public InviteContactViewModel() {}
    public void submitQuery(java.lang.String a0) {}
    public static java.lang.Object loadContacts(java.lang.Object a0, com.dalnera.invite.viewmodel.InviteContactViewModel a1, app.dispatch.SettingsLoaderContinuation a2) { return null; }
}
