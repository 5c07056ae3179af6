// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.monetization.onboarding.repository;

public class OnboardingRepository {
    public OnboardingRepository() {}
    public java.lang.Object fetchOnboardingStatus(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object startOnboarding(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
    public java.lang.Object submitOnboarding(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
    public java.lang.Object finishOnboarding(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
