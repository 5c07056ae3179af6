// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGPostTriggerExperienceDataAdditionalSpecsImpl {
    public IGPostTriggerExperienceDataAdditionalSpecsImpl(java.lang.Double a0, java.lang.Integer a1, java.lang.Integer a2, java.util.ArrayList<java.lang.String> a3) {}
    public IGPostTriggerExperienceDataAdditionalSpecsImpl() {}
}
