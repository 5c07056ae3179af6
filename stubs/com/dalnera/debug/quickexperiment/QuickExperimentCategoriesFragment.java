// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.debug.quickexperiment;

public class QuickExperimentCategoriesFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment.F_lazy categoriesLazy;
    public QuickExperimentCategoriesFragment() {}
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.LazyValue sessionLazy;
    public java.lang.Boolean categoriesEnabled;
}
