// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserSelectionState {
    public java.lang.Object eligibleUsers;
    public com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel existingFundraiser;
    public java.lang.String fundraiserId;
    public com.dalnera.model.fundraiser.NewFundraiserInfo newFundraiser;
    public java.util.List allUsers;
    public FundraiserSelectionState(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.util.List a3, java.util.ArrayList a4) {}
    public FundraiserSelectionState() {}
}
