// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenProfileContentInfo {
    public com.dalnera.leadads.model.LeadGenTrustSignalsPayload trustSignals;
    public LeadGenProfileContentInfo(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.String a2) {}
    public LeadGenProfileContentInfo() {}
}
