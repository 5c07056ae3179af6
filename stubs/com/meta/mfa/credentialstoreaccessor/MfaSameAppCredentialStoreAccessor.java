// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.credentialstoreaccessor;

public class MfaSameAppCredentialStoreAccessor {
    public kotlin.jvm.functions.Function1 keyLookup;
    public MfaSameAppCredentialStoreAccessor() {}
}
