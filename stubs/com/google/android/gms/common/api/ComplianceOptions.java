// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.api;

public class ComplianceOptions {
    public ComplianceOptions(int a0, int a1, int a2, boolean a3) {}
    public ComplianceOptions() {}
}
