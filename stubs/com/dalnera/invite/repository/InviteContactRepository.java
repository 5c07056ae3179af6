// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.invite.repository;

public class InviteContactRepository {
    public InviteContactRepository() {}
    public java.lang.Object fetchContacts(java.lang.Object a0, app.dispatch.SettingsLoaderContinuation a1, boolean a2) { return null; }
}
