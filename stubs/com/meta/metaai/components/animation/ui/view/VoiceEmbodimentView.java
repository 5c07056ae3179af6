// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.components.animation.ui.view;

public class VoiceEmbodimentView {
    public android.widget.ImageView snapshotImage;
    public VoiceEmbodimentView() {}
    public android.view.ViewParent getParent() { return null; }
    public static void refresh(com.meta.metaai.components.animation.ui.view.VoiceEmbodimentView a0) {}
    public float animationProgress;
    public float startScale;
    public float currentScale;
    public float startOpacity;
    public float currentOpacity;
    public float startRadius;
    public float currentRadius;
    public java.lang.Object startColors;
    public java.lang.Object currentColors;
    public float transitionProgress;
}
