// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.creation.cropimage;

public class AvatarCropImageLayout extends android.widget.FrameLayout {
    public java.lang.Object cropState;
    public AvatarCropImageLayout() { super((android.content.Context) null); }
    public void setCropView(java.lang.Object a0, java.lang.Object a1) {}
    public AvatarCropImageLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
