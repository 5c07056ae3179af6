// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.sdk;

public class RsysSdkImpl {
    public com.facebook.rsys.sdk.RsysSdkImpl.F_taskExecutor taskExecutor;
    public com.facebook.rsys.sdk.RsysSdkImpl.F_callIntentFactoryListener callIntentFactoryListener;
    public RsysSdkImpl() {}
    public static class F_taskExecutor {
        public F_taskExecutor() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_callIntentFactoryListener {
        public F_callIntentFactoryListener() {}
        public java.lang.Object getValue() { return null; }
    }
}
