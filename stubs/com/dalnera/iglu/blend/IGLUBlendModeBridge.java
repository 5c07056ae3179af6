// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.iglu.blend;

public class IGLUBlendModeBridge {
    public IGLUBlendModeBridge() {}
    public static <T> T getAllModeIdsInDisplayOrder() { return null; }
    public static java.lang.String getLoggingName(int a0) { return null; }
    public static java.lang.String getDisplayName(int a0, app.dispatch.LocaleProvider.R_get a1) { return null; }
}
