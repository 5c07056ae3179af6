// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionPickerFragment {
    public app.dispatch.PickerOption initialOption;
    public boolean enabled;
    public boolean multiSelect;
    public app.dispatch.OptionPickerFragment.F_options options;
    public OptionPickerFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void select(app.dispatch.PickerOption a0, app.dispatch.OptionPickerFragment a1) {}
    public static void close(app.dispatch.OptionPickerFragment a0) {}
    public app.dispatch.OptionPickerFragment.R_getViewModel getViewModel() { return null; }
    public static class R_getViewModel {
        public app.dispatch.OptionPickerFragment.R_getViewModel.F_selectionListener selectionListener;
        public R_getViewModel() {}
        public static class F_selectionListener {
            public F_selectionListener() {}
            public void onSelected(java.lang.Object a0) {}
        }
    }
    public static class F_options {
        public F_options() {}
        public java.util.Iterator iterator() { return null; }
    }
}
