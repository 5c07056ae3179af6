// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGInstreamAdMediaEligibilityInfo {
    public IGInstreamAdMediaEligibilityInfo() {}
    public boolean getMinLoopCount() { return false; }
    public boolean getFetchTimeInMs() { return false; }
    public java.util.List getEligibleAdTypes() { return null; }
}
