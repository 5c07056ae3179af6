// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.service.model;

public class ImagineGeneratedMedia {
    public java.lang.Object prompt;
    public app.dispatch.GenerationInfo generationInfo;
    public java.lang.Object responseId;
    public java.lang.String requestId;
    public java.lang.String mediaId;
    public java.lang.String mediaType;
    public java.lang.Object mediaUri;
    public java.lang.String A0C;
    public app.dispatch.MediaOrigin origin;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public java.lang.Object entryPoint;
    public java.lang.Object mediaSource;
    public java.lang.Object mimeType;
    public ImagineGeneratedMedia(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.util.ArrayList a19, java.lang.Object a20, boolean a21, boolean a22) {}
    public ImagineGeneratedMedia() {}
    public java.lang.Object model;
    public java.lang.Object negativePrompt;
    public boolean isTopical;
    public java.lang.String caption;
    public java.lang.Object promptSessionId;
    public java.lang.Object topicId;
    public java.lang.Object url;
    public static com.meta.metaai.imagine.service.model.ImagineGeneratedMedia A00(com.meta.metaai.imagine.creation.model.PromptSummaryData a0, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) { return null; }
}
