// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.client;

public class MfaCrossAppServiceClient$getAttestKeys$2$1 {
    public MfaCrossAppServiceClient$getAttestKeys$2$1() {}
}
