// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.caa.shared.passkey;

public class PasskeyService {
    public com.facebook.caa.shared.passkey.PasskeyCredentialProvider credentialProvider;
    public android.content.Context context;
    public PasskeyService() {}
    public java.lang.String processRequest(android.content.Context a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
}
