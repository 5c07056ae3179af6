// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceUiState {
    public app.dispatch.AudienceOptions audienceOptions;
    public app.dispatch.AudienceOptions settingOptions;
    public boolean isSaving;
    public app.dispatch.AudienceUiState.F_selection selection;
    public AudienceUiState(int a0) {}
    public AudienceUiState() {}
    public static class F_selection {
        public F_selection() {}
        public void setValue(java.lang.Object a0) {}
    }
}
