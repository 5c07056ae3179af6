// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.login.credentialmanager;

public class CredentialManagerSaveHelper {
    public CredentialManagerSaveHelper() {}
    public static java.lang.Object saveCredentials(com.dalnera.login.credentialmanager.CredentialManagerSaveHelper a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SettingsLoaderContinuation a4) { return null; }
}
