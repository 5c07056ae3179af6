// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.acdc.sdk.service;

public class ACDCRegistrationServiceBinder {
    public com.meta.wearable.acdc.sdk.service.ACDCRegistrationServiceBinder.F_peerCapabilities peerCapabilities;
    public ACDCRegistrationServiceBinder() {}
    public static class F_peerCapabilities {
        public F_peerCapabilities() {}
        public boolean supportsSuccessV2() { return false; }
    }
}
