// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.arvr.pipeline;

public class EMGEventName {
    public EMGEventName() {}
    public static <T> T values() { return null; }
}
