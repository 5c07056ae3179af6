// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SchoolSettingsUiState {
    public app.dispatch.SchoolStorySettings settings;
    public java.lang.Object status;
    public SchoolSettingsUiState(app.dispatch.SchoolStorySettings a0, java.lang.Object a1) {}
}
