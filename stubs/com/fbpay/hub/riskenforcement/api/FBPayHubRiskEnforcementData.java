// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.fbpay.hub.riskenforcement.api;

public class FBPayHubRiskEnforcementData {
    public java.lang.Object enforcementType;
    public java.lang.Object enforcementStatus;
    public java.lang.String title;
    public java.lang.String message;
    public FBPayHubRiskEnforcementData() {}
}
