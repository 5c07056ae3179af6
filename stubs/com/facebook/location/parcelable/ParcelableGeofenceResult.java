// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.location.parcelable;

public class ParcelableGeofenceResult {
    public app.dispatch.ImmutableLocationParcel location;
    public long fenceStartMs;
    public long fenceEndMs;
    public float radiusMeters;
    public ParcelableGeofenceResult() {}
}
