// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallIntentResponse {
    public android.app.PendingIntent A00;
    public ModuleInstallIntentResponse() {}
}
