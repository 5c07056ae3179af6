// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.acdc.sdk;

public class ACDCUnregistrationResponseSuccess {
    public ACDCUnregistrationResponseSuccess(java.lang.String a0) {}
    public ACDCUnregistrationResponseSuccess() {}
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
