// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PanoEntryController {
    public PanoEntryController(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
}
