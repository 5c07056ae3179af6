// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallStatusUpdate {
    public int A00;
    public int A01;
    public java.lang.Long A03;
    public java.lang.Long A04;
    public int A02;
    public ModuleInstallStatusUpdate() {}
}
