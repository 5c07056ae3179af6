// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.fundraiser.model;

public class ExistingStandaloneFundraiserForFeedModel {
    public ExistingStandaloneFundraiserForFeedModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ExistingStandaloneFundraiserForFeedModel(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public ExistingStandaloneFundraiserForFeedModel() {}
}
