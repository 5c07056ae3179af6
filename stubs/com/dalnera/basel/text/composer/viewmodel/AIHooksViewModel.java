// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.text.composer.viewmodel;

public class AIHooksViewModel {
    public app.dispatch.Flow3 hookEvents;
    public com.dalnera.basel.text.composer.viewmodel.AIHooksViewModel.F_stateFlow stateFlow;
    public com.dalnera.basel.text.composer.viewmodel.AIHooksViewModel.F_editorState editorState;
    public AIHooksViewModel() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_editorState {
        public app.dispatch.SelectedDrawableRef selection;
        public F_editorState() {}
    }
}
