// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.login.credentialmanager;

public class SignInWithGoogleLoginFetchHelper {
    public SignInWithGoogleLoginFetchHelper() {}
    public static java.lang.Object fetchGoogleCredential(java.lang.Object a0, com.dalnera.login.credentialmanager.SignInWithGoogleLoginFetchHelper a1, app.dispatch.SettingsLoaderContinuation a2) { return null; }
}
