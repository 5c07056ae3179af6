// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCreationViewModel {
    public java.lang.String description;
    public java.lang.String name;
    public java.lang.String category;
    public app.dispatch.ProfileCreationViewModel.F_uiState uiState;
    public ProfileCreationViewModel() {}
    public java.lang.String getText() { return null; }
    public static class F_uiState {
        public F_uiState() {}
        public void update(java.lang.Object a0) {}
    }
}
