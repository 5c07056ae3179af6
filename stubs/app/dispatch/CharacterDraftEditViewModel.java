// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharacterDraftEditViewModel {
    public app.dispatch.CharacterDraftEditViewModel.F_uiState uiState;
    public java.lang.Object draftSource;
    public app.dispatch.MutableValueFlow stateFlow;
    public CharacterDraftEditViewModel() {}
    public void startModifying() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
