// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class TelemetryData {
    public TelemetryData(int a0, java.util.ArrayList a1) {}
    public TelemetryData() {}
}
