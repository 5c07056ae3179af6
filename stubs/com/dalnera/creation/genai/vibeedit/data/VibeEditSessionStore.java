// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.vibeedit.data;

public class VibeEditSessionStore {
    public java.lang.Object userSessionHandler;
    public VibeEditSessionStore() {}
}
