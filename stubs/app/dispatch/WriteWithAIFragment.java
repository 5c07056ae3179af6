// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class WriteWithAIFragment extends app.dispatch.ImagineBaseFragment {
    public WriteWithAIFragment() {}
}
