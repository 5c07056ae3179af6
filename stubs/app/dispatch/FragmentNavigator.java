// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentNavigator {
    public FragmentNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public FragmentNavigator() {}
    public void setFragment(java.lang.Object a0) {}
    public void applyAnimations() {}
    public void commit() {}
    public static void showNext(java.lang.Object a0) {}
    public static void showWithMessage(app.dispatch.BaseFragment a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public void useDefaultAnimations() {}
    public void setFragment(java.lang.Object a0, java.lang.Object a1) {}
    public void applyDefaultOptions() {}
    public static void show(app.dispatch.FragmentTransactionHelper a0, app.dispatch.SessionFragment a1, app.dispatch.FragmentArguments a2) {}
    public void applyDefaults() {}
    public void addFragment(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
    public void show() {}
    public static void show(java.lang.Object a0, app.dispatch.TwoFactorFragment a1) {}
    public void open(java.lang.Object a0, int a1) {}
    public void setFragment(androidx.fragment.app.Fragment a0, java.lang.String a1, boolean a2) {}
    public void replaceFragment(java.lang.Object a0, java.lang.Object a1) {}
    public void setModal() {}
}
