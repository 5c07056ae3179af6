// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.genai.photorestyle.data;

/**
 * Each method here has an empty body or returns null, and the constructor sets no field, so every
 * field stays null until assigned.
 */
public class PhotoRestyleGenerationRepository {
    public com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository.F_resultFlow resultFlow;
    public PhotoRestyleGenerationRepository() {}
    public void retry(app.dispatch.EditMetadata a0, boolean a1) {}
    public static class F_resultFlow {
        public F_resultFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FlowSource generationStatus;
    public app.dispatch.FlowSource generationProgress;
    public app.dispatch.FlowSource generationError;
    public app.dispatch.FlowSource isGenerating;
    public app.dispatch.FlowSource generationResult;
    public app.dispatch.FeedItemLookup images;
    public app.dispatch.FeedItemLookup selectedImage;
    public app.dispatch.FeedItemLookup conversation;
    public static class F_images {
        public F_images() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository.F_pendingRequest pendingRequest;
    public void startGeneration(app.dispatch.RestyleRequest a0, boolean a1) {}
    public static class F_pendingRequest {
        public F_pendingRequest() {}
        public java.lang.Object getValue() { return null; }
    }
}
