// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VersionInfo {
    public java.lang.String versionCode;
    public VersionInfo() {}
    public static app.dispatch.VersionInfo.R_get get() { return null; }
    public static app.dispatch.VersionInfo.R_getDefault getDefault() { return null; }
    public static class R_get {
        public R_get() {}
    }
    public static class R_getDefault {
        public R_getDefault() {}
    }
}
