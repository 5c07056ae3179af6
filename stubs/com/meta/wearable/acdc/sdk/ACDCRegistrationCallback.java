// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.acdc.sdk;

public interface ACDCRegistrationCallback {
    public static class Stub {
        public Stub() {}
        public static class Proxy implements com.meta.wearable.acdc.sdk.ACDCRegistrationCallback {
            public com.meta.wearable.acdc.sdk.ACDCRegistrationCallback.Stub.Proxy.F_A00 A00;
            public com.meta.wearable.acdc.sdk.ACDCRegistrationCallback.Stub.Proxy.F_remote remote;
            public Proxy() {}
            public static class F_A00 {
                public F_A00() {}
                public void transact(int a0, android.os.Parcel a1, java.lang.Object a2, int a3) {}
            }
            public static class F_remote {
                public F_remote() {}
                public void transact(int a0, android.os.Parcel a1, java.lang.Object a2, int a3) {}
            }
        }
    }
}
