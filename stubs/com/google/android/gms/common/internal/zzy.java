// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class zzy implements com.google.android.gms.common.internal.zzaa {
    public zzy(java.lang.String a0, android.os.IBinder a1) throws android.os.RemoteException {}
    public zzy() {}
}
