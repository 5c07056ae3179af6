// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.caa.shared.passkey;

public interface PasskeyCredentialProvider {
    java.lang.Object getCredential(android.content.Context context, app.dispatch.PasskeyGetRequest request);
    java.lang.Object createCredential(android.content.Context context, app.dispatch.PasskeyCreateRequest request);
}
