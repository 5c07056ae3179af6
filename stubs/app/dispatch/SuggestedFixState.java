// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedFixState {
    public app.dispatch.SuggestedFixState.F_fixes fixes;
    public boolean showDivider;
    public SuggestedFixState() {}
    public static class F_fixes {
        public F_fixes() {}
        public int size() { return 0; }
    }
}
