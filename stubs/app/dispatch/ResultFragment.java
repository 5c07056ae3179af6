// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultFragment {
    public app.dispatch.ResultFragment.F_viewModelLazy viewModelLazy;
    public app.dispatch.LazyValue logStateLazy;
    public java.lang.Object entryPointLazy;
    public java.lang.Object surfaceLazy;
    public ResultFragment() {}
    public java.lang.Object requireContext() { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.view.View view;
}
