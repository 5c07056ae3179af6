// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoragePermissionFragment extends androidx.fragment.app.Fragment {
    public StoragePermissionFragment() {}
    public static java.lang.Object PERMISSION_CONFIG;
    public app.dispatch.PermissionResult permissionResult;
}
