// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.wellbeing.common.upsell;

public class DirectWellBeingUpsellBottomSheetData implements android.os.Parcelable {
    public java.lang.Integer type;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String body;
    public java.lang.String footer;
    public app.dispatch.DirectLinkSource linkSource;
    public int entryPoint;
    public java.lang.String analyticsModule;
    public java.lang.String analyticsDetail;
    public boolean showNotInterestedButton;
    public DirectWellBeingUpsellBottomSheetData() {}
    public java.lang.String primaryButtonText;
    public java.lang.String secondaryButtonText;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
