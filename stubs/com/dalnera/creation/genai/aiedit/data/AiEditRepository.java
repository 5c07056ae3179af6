// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.genai.aiedit.data;

public class AiEditRepository {
    public com.dalnera.creation.genai.aiedit.data.AiEditRepository.F_shuffleFlag shuffleFlag;
    public app.dispatch.StateCell shuffleCount;
    public com.dalnera.creation.genai.aiedit.data.AiEditRepository.F_resultFlow resultFlow;
    public com.dalnera.creation.genai.aiedit.data.AiEditRepository.F_paramsFlow paramsFlow;
    public com.dalnera.creation.genai.aiedit.data.AiEditRepository.F_requestStore requestStore;
    public java.lang.Object editMode;
    public java.lang.Object regenerateJob;
    public java.lang.Object scope;
    public app.dispatch.EventFlow events;
    public com.dalnera.genai.imageservice.service.GenAIImageService imageService;
    public app.dispatch.MutableStateFlow resultState;
    public java.lang.String lastSelectedId;
    public AiEditRepository() {}
    public static java.lang.Object applyEdit(com.dalnera.creation.genai.aiedit.data.AiEditRepository a0, app.dispatch.BoundsHolder a1, app.dispatch.StateMachineLambda3 a2) { return null; }
    public static class F_shuffleFlag {
        public F_shuffleFlag() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_resultFlow {
        public F_resultFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_paramsFlow {
        public F_paramsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_requestStore {
        public com.dalnera.creation.genai.aiedit.data.AiEditRepository.F_requestStore.F_pendingRequest pendingRequest;
        public F_requestStore() {}
        public static class F_pendingRequest {
            public F_pendingRequest() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public com.dalnera.genai.imageservice.service.GenAIImagineService imagineService;
    public app.dispatch.OptionsStateHolder optionsState;
}
