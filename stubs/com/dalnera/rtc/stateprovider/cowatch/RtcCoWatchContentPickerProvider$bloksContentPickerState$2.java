// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.stateprovider.cowatch;

public class RtcCoWatchContentPickerProvider$bloksContentPickerState$2 {
    public RtcCoWatchContentPickerProvider$bloksContentPickerState$2(java.lang.String a0, java.lang.Object a1) {}
    public RtcCoWatchContentPickerProvider$bloksContentPickerState$2() {}
}
