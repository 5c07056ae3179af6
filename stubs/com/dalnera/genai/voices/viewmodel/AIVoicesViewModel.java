// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.genai.voices.viewmodel;

public class AIVoicesViewModel {
    public app.dispatch.Flow2 voicesFlow;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.genai.voices.viewmodel.AIVoicesViewModel.F_uiState uiState;
    public com.dalnera.genai.voices.viewmodel.AIVoicesViewModel.F_voiceConfigLazy voiceConfigLazy;
    public misc.MutableValue mutableUiState;
    public AIVoicesViewModel() {}
    public void selectVoice(java.lang.Object a0, app.dispatch.AiVoice a1, boolean a2) {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_voiceConfigLazy {
        public F_voiceConfigLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
