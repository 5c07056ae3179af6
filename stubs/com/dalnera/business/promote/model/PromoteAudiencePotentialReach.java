// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.promote.model;

public class PromoteAudiencePotentialReach {
    public PromoteAudiencePotentialReach() {}
    public PromoteAudiencePotentialReach(int a0) {}
    public int low;
    public com.dalnera.business.promote.model.AudiencePotentialReachRating rating;
    public int high;
    public int estimate;
}
