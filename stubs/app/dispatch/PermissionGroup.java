// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionGroup {
    public static java.lang.Object LOCATION;
    public static app.dispatch.PermissionGroup.F_UNSPECIFIED UNSPECIFIED;
    public static java.lang.Object VIDEO;
    public static java.lang.Object AUDIO;
    public static java.lang.Object IMAGE;
    public static java.lang.Object STORAGE;
    public PermissionGroup() {}
    public static class F_UNSPECIFIED {
        public F_UNSPECIFIED() {}
    }
}
