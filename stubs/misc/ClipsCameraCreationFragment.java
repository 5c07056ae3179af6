// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ClipsCameraCreationFragment {
    public ClipsCameraCreationFragment() {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
