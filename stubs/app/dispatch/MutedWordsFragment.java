// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MutedWordsFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.MutedWordsFragment.F_actionBarService actionBarService;
    public static class F_actionBarService { public void setEnabled(boolean a0) {} public void setLoading(boolean a0) {} }
    public java.lang.Object analyticsModule;
    public java.lang.Object requestHolder;
    public app.dispatch.MutedWordsViewModel viewModel;
    public androidx.recyclerview.widget.RecyclerView wordsList;
    public java.lang.String entryPoint;
    public boolean saving;
    public app.dispatch.LazyValue sessionLazy;
}
