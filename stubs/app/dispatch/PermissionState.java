// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PermissionState {
    public int ordinal;
    public static java.lang.Object STATUS_ERROR;
    public static java.lang.Object GRANTED;
    public static java.lang.Object STORAGE_PARTIAL;
    public PermissionState() {}
    public boolean hasMediaAccess() { return false; }
    public boolean hasPartialAccess() { return false; }
    public boolean isPromptShown() { return false; }
    public int ordinal() { return 0; }
}
