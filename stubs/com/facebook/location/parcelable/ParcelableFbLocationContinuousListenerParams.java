// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.location.parcelable;

public class ParcelableFbLocationContinuousListenerParams {
    public java.lang.Integer priority;
    public long intervalMs;
    public long fastestIntervalMs;
    public float smallestDisplacementMeters;
    public long timeoutMs;
    public java.lang.Long maxWaitTimeMs;
    public ParcelableFbLocationContinuousListenerParams() {}
}
