// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IntentAwareAdsFormatInfo {
    public IntentAwareAdsFormatInfo() {}
    public java.lang.String getTitle() { return null; }
}
