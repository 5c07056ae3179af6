// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiStates {
    public UiStates() {}
    public static <T> T withMissingPersona(app.dispatch.FirstCreationUiState a0) { return null; }
    public static <T> T stateIn(app.dispatch.PreviewUiState a0, app.dispatch.CoroutineScopeRef a1, app.dispatch.StateSource a2, app.dispatch.StartPolicy a3) { return null; }
    public static app.dispatch.UiStates.R_of of(app.dispatch.SchoolRegistrationState a0) { return null; }
    public static class R_of {
        public app.dispatch.UserRowInfo user;
        public java.lang.String label;
        public R_of() {}
    }
}
