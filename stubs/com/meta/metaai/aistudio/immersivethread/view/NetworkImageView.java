// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.immersivethread.view;

public class NetworkImageView {
    public java.lang.Object onLoad;
    public java.lang.Object onError;
    public NetworkImageView() {}
    public void setVisibility(int a0) {}
    public void getDrawable() {}
    public void setAlpha(float a0) {}
    public void load(java.lang.String a0, boolean a1) {}
}
