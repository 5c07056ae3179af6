// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Inherited androidx Fragment members keep the library's behaviour; only the members declared
 * below return null or hold nothing.
 */
public class ShoppingTaggingFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LazyValue sourceValue;
    public app.dispatch.ShoppingTaggingFragment.F_presenterLazy presenterLazy;
    public app.dispatch.ShoppingTaggingFragment.F_viewModel viewModel;
    public ShoppingTaggingFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments getArguments(app.dispatch.ShoppingTaggingFragment a0) { return null; }
    public static app.dispatch.ShoppingTaggingFragment.R_getViewModel getViewModel(app.dispatch.ShoppingTaggingFragment a0) { return null; }
    public static class R_getViewModel {
        public app.dispatch.ShoppingTaggingFragment.R_getViewModel.F_stateFlow stateFlow;
        public app.dispatch.ShoppingTaggingFragment.R_getViewModel.F_flowValue flowValue;
        public R_getViewModel() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_flowValue {
            public F_flowValue() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_presenterLazy {
        public F_presenterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
