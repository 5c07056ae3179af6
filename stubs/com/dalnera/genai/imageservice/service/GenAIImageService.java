// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.genai.imageservice.service;

/**
 * Does nothing: the constructors ignore their arguments, session and context stay null, and every
 * call returns null.
 */
public class GenAIImageService {
    public GenAIImageService() {}
    public java.lang.Object generateImage(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
    public GenAIImageService(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public GenAIImageService(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ImageServiceOptions a2) {}
    public GenAIImageService(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ImageServiceOptions a2, int a3) {}
    public java.lang.Object submit(app.dispatch.ImageRequest a0, app.dispatch.MultiStateCoroutine a1) { return null; }
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public static java.lang.Object generateImage(com.dalnera.genai.imageservice.service.GenAIImageService a0, app.dispatch.GenAIContext a1, app.dispatch.GenAIImageRequest a2, app.dispatch.CoroutineTasks a3) { return null; }
}
