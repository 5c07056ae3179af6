// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutGating {
    public CutoutGating() {}
    public static java.lang.Object getProcessingSetting(java.lang.Object a0) { return null; }
    public static java.lang.Object getCutoutSetting(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object getUploadSetting(com.dalnera.common.session.UserSession a0) { return null; }
}
