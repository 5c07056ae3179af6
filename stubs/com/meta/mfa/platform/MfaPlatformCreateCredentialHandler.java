// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.platform;

public class MfaPlatformCreateCredentialHandler {
    public com.meta.mfa.platform.MfaPlatformCreateCredentialHandler.F_callback callback;
    public MfaPlatformCreateCredentialHandler() {}
    public static class F_callback {
        public F_callback() {}
        public java.lang.Object invoke(java.lang.Object a0, boolean a1) { return null; }
    }
}
