// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsConfigParams {
    public SettingsConfigParams() {}
    public static app.dispatch.ConfigParam param(java.lang.String a0, java.lang.String a1, long a2) { return null; }
}
