// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AttributionUI implements android.os.Parcelable {
    public AttributionUI() {}
    public com.dalnera.api.schemas.MediaAttributionTapActionMetadata getTapActionMetadata() { return null; }
    public app.dispatch.AttributionSource getPlacement() { return null; }
    public <T> T getInfo() { return null; }
    public <T> T DC6() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public app.dispatch.AttributionTapType getTapType() { return null; }
}
