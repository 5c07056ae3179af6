// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceUiState {
    public app.dispatch.AudienceOptions audienceOptions;
    public app.dispatch.AudienceOptions settingOptions;
    public boolean isSaving;
    public AudienceUiState(int a0) {}
    public AudienceUiState() {}
}
