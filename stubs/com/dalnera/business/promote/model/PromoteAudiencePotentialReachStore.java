// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package com.dalnera.business.promote.model;

public class PromoteAudiencePotentialReachStore {
    public PromoteAudiencePotentialReachStore() {}
    public java.util.Map audienceReach;
}
