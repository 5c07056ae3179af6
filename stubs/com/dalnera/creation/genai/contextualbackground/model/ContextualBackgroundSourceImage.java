// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.contextualbackground.model;

public class ContextualBackgroundSourceImage {
    public ContextualBackgroundSourceImage(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2) {}
    public ContextualBackgroundSourceImage() {}
}
