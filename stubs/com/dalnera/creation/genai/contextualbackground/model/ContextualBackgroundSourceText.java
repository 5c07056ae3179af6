// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.contextualbackground.model;

public class ContextualBackgroundSourceText {
    public java.lang.String text;
    public com.dalnera.ui.text.TextColorScheme colorScheme;
    public ContextualBackgroundSourceText() {}
}
