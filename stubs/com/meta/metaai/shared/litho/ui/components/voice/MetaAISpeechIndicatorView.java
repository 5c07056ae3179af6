// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.shared.litho.ui.components.voice;

public class MetaAISpeechIndicatorView extends android.view.View {
    public MetaAISpeechIndicatorView(android.content.Context a0) { super(a0); }
    public MetaAISpeechIndicatorView() { super((android.content.Context) null); }
    public java.util.LinkedList levels;
    public int maxSamples;
    public float runningSum;
    public float smoothed;
    public float lastLevel;
    public void setSpeechIndicatorState(java.lang.Object a0) {}
    public MetaAISpeechIndicatorView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
