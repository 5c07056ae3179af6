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
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_sessionFlow sessionFlow;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_analytics analytics;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_resultsFlow resultsFlow;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_errorFlow errorFlow;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_loadingFlow loadingFlow;
    public boolean retrying;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_promptFlow promptFlow;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_sourceFlow sourceFlow;
    public static boolean isBusy(com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel a0) { return false; }
    public static class F_sessionFlow {
        public F_sessionFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analytics {
        public F_analytics() {}
        public void logEvent(app.dispatch.AnalyticsContext a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    }
    public static class F_resultsFlow {
        public F_resultsFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_errorFlow {
        public F_errorFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_loadingFlow {
        public F_loadingFlow() {}
        public void setValue(boolean a0) {}
    }
    public static class F_promptFlow {
        public F_promptFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceFlow {
        public F_sourceFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object items;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_selectedOption selectedOption;
    public app.dispatch.MutableStateHolder resultFlow;
    public com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel.F_stateFlow stateFlow;
    public java.lang.String promptId;
    public com.dalnera.common.gallery.Medium medium;
    public static class F_selectedOption {
        public F_selectedOption() {}
        public void setValue(app.dispatch.BackgroundOption a0) {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
