// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.release.lockout;

public class DogfoodingEligibilityApi {
    public DogfoodingEligibilityApi() {}
    public java.lang.Object checkEligibility(app.dispatch.SuspendResumer a0) { return null; }
}
