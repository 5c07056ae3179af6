// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsentViewModel {
    public app.dispatch.ConsentViewModel.F_checkboxMode checkboxMode;
    public ConsentViewModel() {}
    public static app.dispatch.ConsentViewModel.R_from from(app.dispatch.LazyValue a0) { return null; }
    public static class R_from {
        public app.dispatch.ConsentViewModel.R_from.F_layout layout;
        public R_from() {}
        public static class F_layout {
            public int layoutId;
            public java.lang.Object checkBoxId;
            public int continueButtonId;
            public java.lang.Number firstExtraViewId;
            public java.lang.Number secondExtraViewId;
            public int bottomViewId;
            public F_layout() {}
        }
    }
    public static class F_checkboxMode {
        public F_checkboxMode() {}
        public int intValue() { return 0; }
    }
}
