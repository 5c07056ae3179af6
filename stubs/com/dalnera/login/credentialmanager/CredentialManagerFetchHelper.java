// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.login.credentialmanager;

public class CredentialManagerFetchHelper {
    public CredentialManagerFetchHelper() {}
    public static java.lang.Object fetchCredentials(java.lang.Object a0, com.dalnera.login.credentialmanager.CredentialManagerFetchHelper a1, app.dispatch.SettingsLoaderContinuation a2) { return null; }
    public static java.lang.Object requestCredentials(com.dalnera.login.credentialmanager.CredentialManagerFetchHelper a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SettingsLoaderContinuation a3) { return null; }
}
