// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.accounttransfer;

public class DeviceMetaData {
    public static java.lang.Object CREATOR;
    public int A00;
    public boolean A02;
    public long A01;
    public boolean A03;
    public DeviceMetaData() {}
}
