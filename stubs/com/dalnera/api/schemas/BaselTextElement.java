// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselTextElement {
    public BaselTextElement() {}
    public com.dalnera.api.schemas.BaselTextInfoIntf getTextInfo() { return null; }
    public com.dalnera.api.schemas.BaselTextStyleInfo getStyleInfo() { return null; }
    public com.dalnera.api.schemas.BaselTimelineTrackInfo getTrackInfo() { return null; }
    public com.dalnera.api.schemas.BaselTransformInfo getTransformInfo() { return null; }
}
