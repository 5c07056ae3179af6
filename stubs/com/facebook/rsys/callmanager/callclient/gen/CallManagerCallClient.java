// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rsys.callmanager.callclient.gen;

public class CallManagerCallClient {
    public static class CProxy {
        public static long sMcfTypeId;
        public static long nativeGetMcfTypeId() { return 0L; }
        public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
        public static java.lang.Object createCallManager(com.facebook.rsys.callmanager.gen.CallManagerConfig a0, com.facebook.rsys.callmanager.gen.CallManagerClient a1, java.lang.Object a2) { return null; }
    }
    public app.dispatch.DevXAgentCallApi devXAgentCallApi;
}
