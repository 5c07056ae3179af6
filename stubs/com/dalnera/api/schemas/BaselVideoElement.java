// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselVideoElement {
    public BaselVideoElement() {}
    public com.dalnera.api.schemas.BaselElementReuseInfo getReuseInfo() { return null; }
    public com.dalnera.api.schemas.BaselSnippetInfo getSnippetInfo() { return null; }
    public com.dalnera.api.schemas.BaselSpeedInfo getSpeedInfo() { return null; }
    public com.dalnera.api.schemas.BaselTimelineTrackInfo getTrackInfo() { return null; }
}
