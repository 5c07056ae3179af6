// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.creation.cropimage;

public class AvatarCanvasCropComponentController {
    public java.lang.Object imageView;
    public java.lang.Object image;
    public android.widget.FrameLayout view;
    public java.lang.Object cropState;
    public AvatarCanvasCropComponentController() {}
}
