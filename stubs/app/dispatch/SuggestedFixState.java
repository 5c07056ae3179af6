// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedFixState {
    public java.lang.Object key;
    public java.lang.Object suggestions;
    public java.lang.Object enabled;
    public java.lang.Object visible;
    public java.lang.Object loading;
    public java.lang.Object pending;
    public java.lang.Object label;
    public java.lang.Object options;
    public java.lang.Object isLoading;
    public java.lang.Object isEnabled;
    public java.lang.Object truncated;
    public app.dispatch.SuggestedFixState.F_fixes fixes;
    public boolean showDivider;
    public SuggestedFixState() {}
    public static app.dispatch.SuggestedFixState copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7) { return null; }
    public static class F_fixes {
        public F_fixes() {}
        public int size() { return 0; }
    }
}
