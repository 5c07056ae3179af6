// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.vibeedit.data;

public class VibeEditRepository {
    public VibeEditRepository() {}
    public static void setProgress(com.dalnera.creation.genai.vibeedit.data.VibeEditRepository a0, float a1) {}
    public static java.lang.Object uploadEachSegment(com.dalnera.creation.genai.vibeedit.data.VibeEditRepository a0, java.lang.Object a1, app.dispatch.RepositoryCallContinuation a2, boolean a3) { return null; }
}
