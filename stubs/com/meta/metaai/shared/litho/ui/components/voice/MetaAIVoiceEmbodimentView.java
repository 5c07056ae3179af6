// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.litho.ui.components.voice;

public class MetaAIVoiceEmbodimentView {
    public MetaAIVoiceEmbodimentView(android.content.Context a0, java.lang.Object a1, boolean a2) {}
    public MetaAIVoiceEmbodimentView() {}
}
