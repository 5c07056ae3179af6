// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.logging;

public class CancelReason {
    public static java.lang.Object PHOTO_SAVE_FAILURE;
    public static java.lang.Object ENCRYPTION_FAILURE;
    public CancelReason() {}
}
