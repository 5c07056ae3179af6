// Plain stand-in for androidx.credentials' CreatePublicKeyCredentialResponse (the credentials library is not served); members as its callers use them.
package androidx.credentials;

public class CreatePublicKeyCredentialResponse {
    public CreatePublicKeyCredentialResponse() {}
}
