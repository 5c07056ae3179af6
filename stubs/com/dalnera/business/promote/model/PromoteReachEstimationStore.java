// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package com.dalnera.business.promote.model;

public class PromoteReachEstimationStore {
    public PromoteReachEstimationStore() {}
    public String country;
    public String language;
    public String region;
    public String platform;
    public boolean isMinor;
    public boolean isOptedIn;
    public java.util.Map lowEstimates;
    public java.util.Map highEstimates;
}
