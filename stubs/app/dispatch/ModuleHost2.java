// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ModuleHost2 {
    public static final app.dispatch.ModuleHost2.F_uiState uiState = null;
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    default boolean onBackPressed() { return false; }
}
