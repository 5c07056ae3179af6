// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

public class EffectAttribution {
    public EffectAttribution() {}
    public java.lang.String getAttributionId() { return null; }
}
