// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionSelection {
    public java.lang.Object source;
    public app.dispatch.OptionSelection.F_onSelected onSelected;
    public java.lang.String id;
    public java.lang.String label;
    public app.dispatch.OptionType type;
    public int index;
    public OptionSelection() {}
    public static class F_onSelected {
        public F_onSelected() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
}
