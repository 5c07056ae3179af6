// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.components.animation.ui.view;

public class VoiceEmbodimentView {
    public android.widget.ImageView snapshotImage;
    public VoiceEmbodimentView() {}
    public android.view.ViewParent getParent() { return null; }
    public static void refresh(com.meta.metaai.components.animation.ui.view.VoiceEmbodimentView a0) {}
}
