// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.opencarousel.configuration;

public class OpenCarouselCaptureConfig {
    public java.lang.String sessionId;
    public java.lang.String entryPoint;
    public float aspectRatio;
    public boolean isEnabled;
    public OpenCarouselCaptureConfig() {}
}
