// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptHostFragment {
    public java.lang.String userId;
    public PromptHostFragment() {}
    public app.dispatch.PromptViewModel getPromptViewModel() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
