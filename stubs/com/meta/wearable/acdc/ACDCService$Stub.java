// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.acdc;

public class ACDCService$Stub {
    public ACDCService$Stub() {}
    public static com.meta.wearable.acdc.ACDCService asInterface(android.os.IBinder a0) { return null; }
}
