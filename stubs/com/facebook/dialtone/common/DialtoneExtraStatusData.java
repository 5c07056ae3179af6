// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.dialtone.common;

public class DialtoneExtraStatusData {
    public java.lang.Object eligible;
    public boolean enabled;
    public boolean autoSwitch;
    public boolean showBanner;
    public boolean inDialtone;
    public DialtoneExtraStatusData(int a0) {}
    public DialtoneExtraStatusData() {}
}
