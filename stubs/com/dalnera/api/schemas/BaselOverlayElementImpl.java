// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselOverlayElementImpl extends app.dispatch.ModelRef {
    public com.dalnera.api.schemas.BaselElementMediaInfo mediaInfo;
    public com.dalnera.api.schemas.BaselElementReuseInfo reuseInfo;
    public com.dalnera.api.schemas.BaselSpeedInfo speedInfo;
    public com.dalnera.api.schemas.BaselTimelineTrackInfo timelineTrackInfo;
    public com.dalnera.api.schemas.BaselTransformInfo transformInfo;
    public com.dalnera.api.schemas.BaselVisualAdjustmentInfo visualAdjustmentInfo;
    public BaselOverlayElementImpl(java.lang.String a0) {}
    public BaselOverlayElementImpl() {}
}
