// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerFragment {
    public app.dispatch.ComposerFragment.F_viewHolder viewHolder;
    public app.dispatch.ComposerFragment.F_viewModel viewModel;
    public static class F_viewHolder { public android.widget.EditText editText; }
    public static class F_viewModel { public app.dispatch.ComposerFragment.F_state state; public app.dispatch.StateChannel events; public void submitText(java.lang.String a0) {} }
    public static class F_state { public java.lang.String pendingText; public java.lang.Object getValue() { return null; } }
    public java.lang.Object idValue;
    public app.dispatch.LazyValue textValue;
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getSession() { return null; }
    public java.lang.Object sessionProvider;
    public app.dispatch.ComposerFragment.F_state state;
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
