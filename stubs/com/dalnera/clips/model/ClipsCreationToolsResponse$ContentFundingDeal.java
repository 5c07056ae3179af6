// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.model;

public class ClipsCreationToolsResponse$ContentFundingDeal {
    public java.lang.Object id;
    public ClipsCreationToolsResponse$ContentFundingDeal() {}
    public ClipsCreationToolsResponse$ContentFundingDeal(int a0) {}
    public long amount;
    public String currency;
    public String status;
}
