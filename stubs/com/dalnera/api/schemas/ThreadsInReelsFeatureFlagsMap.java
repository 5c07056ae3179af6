// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ThreadsInReelsFeatureFlagsMap {
    public ThreadsInReelsFeatureFlagsMap() {}
    public <T> T getFlagValue() { return null; }
    public <T> T getEnabled() { return null; }
    public java.lang.Number getIntParam() { return null; }
    public java.lang.Number getDoubleParam() { return null; }
    public <T> T getShowHeaderIcon() { return null; }
    public <T> T getShowHeaderLabel() { return null; }
    public <T> T getCarouselEnabled() { return null; }
    public java.lang.Number getAutoAdvanceDelay() { return null; }
    public java.lang.Number getMaxAutoAdvancePages() { return null; }
    public java.lang.Boolean getHideCta() { return null; }
}
