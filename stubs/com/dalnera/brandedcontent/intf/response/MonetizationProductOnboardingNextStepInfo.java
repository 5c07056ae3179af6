// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.dalnera.brandedcontent.intf.response;

public class MonetizationProductOnboardingNextStepInfo {
    public int stepIndex;
    public java.lang.String stepName;
    public MonetizationProductOnboardingNextStepInfo() {}
    public MonetizationProductOnboardingNextStepInfo(int a0) {}
}
