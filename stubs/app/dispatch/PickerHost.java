// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerHost {
    public app.dispatch.PickerHost.F_pickerLazy pickerLazy;
    public app.dispatch.PickerHost.F_fragment fragment;
    public PickerHost() {}
    public static class F_pickerLazy {
        public F_pickerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.PickerHost.F_fragment.R_getParentFragmentManager getParentFragmentManager() { return null; }
        public static class R_getParentFragmentManager {
            public R_getParentFragmentManager() {}
            public void A1C() {}
        }
    }
}
