// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.client;

public class MfaCrossAppServiceClient$listAttestKeys$2$1 {
    public MfaCrossAppServiceClient$listAttestKeys$2$1() {}
}
