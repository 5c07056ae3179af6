// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityUtils {
    public ActivityUtils() {}
    public static void dismissFromActivity(androidx.fragment.app.FragmentActivity a0, app.dispatch.ActionCallback2 a1) {}
    public static android.app.Activity unwrap(android.app.Activity a0) { return null; }
    public static android.app.Activity findActivity(android.content.Context a0) { return null; }
    public static androidx.activity.ComponentActivity getActivity(android.content.Context a0) { return null; }
    public static boolean isFragmentValid(androidx.fragment.app.Fragment a0) { return false; }
    public static android.app.Activity resolveActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
}
