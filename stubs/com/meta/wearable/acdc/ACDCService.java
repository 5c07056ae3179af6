// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.wearable.acdc;

public class ACDCService {
    public static class Stub {
        public Stub() {}
        public static com.meta.wearable.acdc.ACDCService asInterface(android.os.IBinder a0) { return null; }
        public static class Proxy extends com.meta.wearable.acdc.ACDCService {
            public android.os.IBinder remote;
            public Proxy() {}
        }
    }
    public ACDCService() {}
}
