// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallResponse {
    public int A00;
    public boolean A01;
    public ModuleInstallResponse() {}
}
