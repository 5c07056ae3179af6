// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.litho.ui.components.voice;

public class MetaAISpeechIndicatorView {
    public MetaAISpeechIndicatorView(android.content.Context a0) {}
    public MetaAISpeechIndicatorView() {}
}
