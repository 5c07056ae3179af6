// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.mai.adapter;

public class MetaAIIntentsGeneratedImageResultAdapter {
    public static com.dalnera.creation.genai.mai.adapter.MetaAIIntentsGeneratedImageResultAdapter INSTANCE;
    public MetaAIIntentsGeneratedImageResultAdapter() {}
    public java.lang.Object loadResult(app.dispatch.LaunchSource a0, app.dispatch.GeneratedImageRequest a1, app.dispatch.SettingsUpdateCoroutine a2, boolean a3) { return null; }
}
