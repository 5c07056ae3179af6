// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentRef extends androidx.fragment.app.Fragment {
    public app.dispatch.FragmentRef.F_configLazy configLazy;
    public app.dispatch.FragmentRef.F_fragment fragment;
    public FragmentRef() {}
    public static class F_configLazy {
        public F_configLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.FragmentRef.F_fragment.R_getSession getSession() { return null; }
        public static class R_getSession {
            public app.dispatch.EducationLevelPresenter presenter;
            public R_getSession() {}
        }
    }
}
