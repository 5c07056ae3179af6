// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGInstreamAdMediaEligibilityInfoImpl {
    public java.util.List eligibleInstreamAdTypes;
    public java.lang.Number fetchTimeInMs;
    public java.lang.Number minLoopCounts;
    public IGInstreamAdMediaEligibilityInfoImpl(java.lang.Integer a0, java.lang.Integer a1, java.util.ArrayList a2) {}
    public IGInstreamAdMediaEligibilityInfoImpl() {}
}
