// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.genai.contextualbackground.domain;

public class ContextualBackgroundViewModel {
    public app.dispatch.EraseSession eraseSession;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_backgroundState backgroundState;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_uiStateFlow uiStateFlow;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_selectedImage selectedImage;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_aiFilterState aiFilterState;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_markerLogger markerLogger;
    public ContextualBackgroundViewModel() {}
    public static class F_backgroundState {
        public F_backgroundState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_uiStateFlow {
        public F_uiStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_selectedImage {
        public F_selectedImage() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_aiFilterState {
        public F_aiFilterState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_markerLogger {
        public F_markerLogger() {}
        public void markerEnd(int a0, short a1) {}
    }
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object inputState;
    public static java.lang.Object generateFromImage(com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel a0, com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceImage a1, app.dispatch.GenerationTrigger a2, app.dispatch.MultiStateCoroutine a3) { return null; }
    public static java.lang.Object generateFromText(com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel a0, app.dispatch.GenerationTrigger a1, app.dispatch.TextPrompt a2, app.dispatch.MultiStateCoroutine a3) { return null; }
}
