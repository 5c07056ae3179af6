// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadads.model;

public class LeadGenAddressAutoCompletionConfig {
    public boolean allowDescriptiveAddress;
    public boolean disallowLenientDescriptiveSubmission;
    public static com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig.F_CREATOR CREATOR;
    public LeadGenAddressAutoCompletionConfig() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
    public boolean isFromLeadAd;
    public boolean isBottomSheet;
}
