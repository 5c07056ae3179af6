// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.model;

public class ClipsCreationToolsResponse$ContentFundingDeal {
    public java.lang.Object id;
    public ClipsCreationToolsResponse$ContentFundingDeal() {}
}
