// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SortFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object sortKey;
    public app.dispatch.SortFragment.F_logger logger;
    public java.lang.Object session;
    public SortFragment() {}
    public static app.dispatch.SortFragment.R_stateOf stateOf(app.dispatch.SortFragment a0) { return null; }
    public static class R_stateOf {
        public java.util.List sortOptions;
        public app.dispatch.SortFragment.R_stateOf.F_selectedOption selectedOption;
        public R_stateOf() {}
        public static class F_selectedOption {
            public F_selectedOption() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_logger {
        public F_logger() {}
        public java.lang.Object getValue() { return null; }
    }
}
