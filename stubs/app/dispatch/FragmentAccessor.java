// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentAccessor {
    public FragmentAccessor() {}
    public static app.dispatch.FragmentAccessor.R_getCreateFragment getCreateFragment(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_getCreateFragment {
        public app.dispatch.FragmentAccessor.R_getCreateFragment.F_generationRepoLazy generationRepoLazy;
        public app.dispatch.LazyValue createParamsLazy;
        public app.dispatch.FragmentAccessor.R_getCreateFragment.F_loggerLazy loggerLazy;
        public app.dispatch.FragmentAccessor.R_getCreateFragment.F_paramsHolderLazy paramsHolderLazy;
        public app.dispatch.FragmentAccessor.R_getCreateFragment.F_sourceStateLazy sourceStateLazy;
        public app.dispatch.FragmentAccessor.R_getCreateFragment.F_loggingContextLazy loggingContextLazy;
        public app.dispatch.FragmentAccessor.R_getCreateFragment.F_createRepositoryLazy createRepositoryLazy;
        public app.dispatch.CreateFragmentState fragmentState;
        public app.dispatch.FragmentAccessor.R_getCreateFragment.F_nuxRepositoryLazy nuxRepositoryLazy;
        public R_getCreateFragment() {}
        public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
        public static class F_generationRepoLazy {
            public F_generationRepoLazy() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_loggerLazy {
            public F_loggerLazy() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_paramsHolderLazy {
            public F_paramsHolderLazy() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_sourceStateLazy {
            public F_sourceStateLazy() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_loggingContextLazy {
            public F_loggingContextLazy() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_createRepositoryLazy {
            public F_createRepositoryLazy() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_nuxRepositoryLazy {
            public F_nuxRepositoryLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
