// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.docauth;

public class CaptureState {
    public static java.lang.Object CAPTURING_AUTOMATIC;
    public CaptureState() {}
}
