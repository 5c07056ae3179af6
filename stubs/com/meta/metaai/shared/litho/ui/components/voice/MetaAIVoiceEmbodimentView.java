// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.litho.ui.components.voice;

public class MetaAIVoiceEmbodimentView {
    public MetaAIVoiceEmbodimentView(android.content.Context a0, java.lang.Object a1, boolean a2) {}
    public MetaAIVoiceEmbodimentView() {}
    public void setMode(app.dispatch.VoiceMode a0, boolean a1) {}
    public void setKeepScreenOn(boolean a0) {}
    public void setColorScheme(java.lang.Object a0) {}
}
