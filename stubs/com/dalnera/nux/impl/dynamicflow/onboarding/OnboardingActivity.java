// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.impl.dynamicflow.onboarding;

public class OnboardingActivity {
    public com.dalnera.common.session.UserSession session;
    public OnboardingActivity() {}
    public <T> T getModuleName() { return null; }
}
