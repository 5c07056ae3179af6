// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PopularReelWithFollowersInsightMetadataImpl extends app.dispatch.BaseModel {
    public int followerCount;
    public java.util.ArrayList<java.lang.String> mediaIds;
    public int playCount;
    public int rank;
    public PopularReelWithFollowersInsightMetadataImpl(java.lang.String a0) {}
    public PopularReelWithFollowersInsightMetadataImpl() {}
}
