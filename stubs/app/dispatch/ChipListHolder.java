// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipListHolder {
    public android.view.View emptyView;
    public com.dalnera.common.ui.base.IgLinearLayout chipsPrimary;
    public com.dalnera.common.ui.base.IgLinearLayout chipsSecondary;
    public com.dalnera.common.ui.base.IgTextView footer;
    public app.dispatch.ChipListHolder.F_stateHolder stateHolder;
    public ChipListHolder() {}
    public static void bindChips(com.dalnera.common.ui.base.IgLinearLayout a0, app.dispatch.ChipListHolder a1, java.util.List a2) {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
