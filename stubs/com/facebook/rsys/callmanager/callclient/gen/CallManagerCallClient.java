// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rsys.callmanager.callclient.gen;

public class CallManagerCallClient {
    public static class CProxy {
        public static java.lang.Object createCallManager(com.facebook.rsys.callmanager.gen.CallManagerConfig a0, com.facebook.rsys.callmanager.gen.CallManagerClient a1, java.lang.Object a2) { return null; }
    }
}
