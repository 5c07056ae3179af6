// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.stackedavatar;

public class StackedAvatarView {
    public java.lang.Object ringDrawable;
    public StackedAvatarView() {}
    public void setRingColor(int a0) {}
    public void setBadge(android.content.Context a0, int a1) {}
}
