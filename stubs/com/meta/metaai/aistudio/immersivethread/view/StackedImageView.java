// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.immersivethread.view;

public class StackedImageView {
    public app.dispatch.ImageStack imageSet;
    public com.meta.metaai.aistudio.immersivethread.view.NetworkImageView networkView;
    public StackedImageView() {}
}
