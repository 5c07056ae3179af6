// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontPickerState {
    public app.dispatch.FontPickerState.F_selection selection;
    public FontPickerState() {}
    public static class F_selection {
        public F_selection() {}
        public void select(java.lang.String a0) {}
    }
}
