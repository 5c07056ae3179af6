// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.limitsplus.data;

public class LimitsPlusRepository {
    public LimitsPlusRepository() {}
    public java.lang.Object fetchLimits(app.dispatch.ArgStoringContinuation a0) { return null; }
}
