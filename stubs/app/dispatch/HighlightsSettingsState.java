// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightsSettingsState {
    public app.dispatch.HighlightsSettingsState.F_uiState uiState;
    public app.dispatch.HighlightsListener listener;
    public HighlightsSettingsState() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
