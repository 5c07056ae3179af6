// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.stateprovider;

public class RtcCallAiStatusStateProvider$getAiStatus$1 {
    public RtcCallAiStatusStateProvider$getAiStatus$1(java.lang.String a0, java.lang.Object a1) {}
    public RtcCallAiStatusStateProvider$getAiStatus$1() {}
}
