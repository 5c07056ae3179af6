// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PresetsFragment {
    public app.dispatch.PresetsFragment.F_selection selection;
    public PresetsFragment() {}
    public static class F_selection {
        public F_selection() {}
        public java.lang.Object getValue() { return null; }
    }
}
