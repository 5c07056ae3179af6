// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigParam {
    public static java.lang.Object IG4A_BK_BLOKS_FX_ACTION_GET_FAMILY_DEVICE_ID_IMPL;
    public static java.lang.Object IG4A_XAV_APP_INSTALLS;
    public ConfigParam(long a0) {}
    public ConfigParam() {}
}
