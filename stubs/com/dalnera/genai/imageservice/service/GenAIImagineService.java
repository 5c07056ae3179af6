// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.genai.imageservice.service;

/**
 * Holds no state: the session constructor ignores its argument, and every method returns null
 * without using its continuation.
 */
public class GenAIImagineService {
    public GenAIImagineService() {}
    public static java.lang.Object generate(com.dalnera.genai.imageservice.service.GenAIImagineService a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public java.lang.Object requestImage(java.lang.String a0, app.dispatch.ResumableLambda a1) { return null; }
    public java.lang.Object imagine(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
    public static java.lang.Object requestImagine(com.dalnera.genai.imageservice.service.GenAIImagineService a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
    public GenAIImagineService(com.dalnera.common.session.UserSession a0) {}
    public java.lang.Object fetchStyles(java.lang.String a0, app.dispatch.SuspendLambdaBody a1) { return null; }
    public java.lang.Object fetchOptions(java.lang.String a0, java.lang.Object a1) { return null; }
}
