// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.client;

public class MfaServiceConnection {
    public com.meta.mfa.client.MfaServiceConnection.F_connectionInfo connectionInfo;
    public android.content.ServiceConnection serviceConnection;
    public com.meta.mfa.client.MfaServiceConnection.F_context context;
    public java.lang.Object service;
    public MfaServiceConnection() {}
    public static class F_connectionInfo {
        public java.lang.String clientId;
        public F_connectionInfo() {}
    }
    public static class F_context {
        public F_context() {}
        public void unbindService(android.content.ServiceConnection a0) {}
    }
}
