// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.aiedit.data;

public class AiEditRepository {
    public app.dispatch.EventFlow events;
    public com.dalnera.genai.imageservice.service.GenAIImageService imageService;
    public app.dispatch.MutableStateFlow resultState;
    public java.lang.String lastSelectedId;
    public AiEditRepository() {}
}
