// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentPresenter {
    public FragmentPresenter() {}
    public void presentInActivity(android.app.Activity a0, androidx.fragment.app.Fragment a1) {}
    public void presentInContext(android.content.Context a0, androidx.fragment.app.Fragment a1) {}
}
