// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class InterestMetadata {
    public InterestMetadata() {}
    public java.lang.String getRawValue() { return null; }
    public java.lang.String getType() { return null; }
    public com.dalnera.api.schemas.ExplicitPreferenceInfo getExplicitPreferenceInfo() { return null; }
    public java.lang.String getPreferenceId() { return null; }
}
