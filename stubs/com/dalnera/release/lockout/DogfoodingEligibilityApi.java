// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.release.lockout;

public class DogfoodingEligibilityApi {
    public DogfoodingEligibilityApi() {}
    public java.lang.Object checkEligibility(kotlin.coroutines.Continuation<?> a0) { return null; }
    public DogfoodingEligibilityApi(com.dalnera.common.session.UserSession a0) {}
}
