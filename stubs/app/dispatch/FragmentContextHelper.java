// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentContextHelper {
    public FragmentContextHelper(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.BaseFragment a2, com.dalnera.common.session.UserSession a3) {}
    public FragmentContextHelper() {}
}
