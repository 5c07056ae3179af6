// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGPostTriggerExperienceDataAdditionalSpecs {
    public IGPostTriggerExperienceDataAdditionalSpecs() {}
    public java.util.List getEnabledEntrypoints() { return null; }
    public java.util.List getSpecList() { return null; }
}
