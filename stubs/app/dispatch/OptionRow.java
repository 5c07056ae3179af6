// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionRow {
    public app.dispatch.OptionRow.F_toggle toggle;
    public app.dispatch.OptionRow.F_option option;
    public app.dispatch.Callback callback;
    public app.dispatch.OptionRow.F_info info;
    public int position;
    public app.dispatch.OptionRow.F_onSelect onSelect;
    public OptionRow() {}
    public static class F_toggle {
        public F_toggle() {}
        public void setChecked(boolean a0) {}
    }
    public static class F_option {
        public java.lang.Object value;
        public java.lang.Object key;
        public F_option() {}
    }
    public static class F_info {
        public java.lang.String text;
        public F_info() {}
    }
    public static class F_onSelect {
        public F_onSelect() {}
        public void invoke(java.lang.Object a0) {}
    }
}
