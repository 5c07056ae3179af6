// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.smartcapture.components;

public class ContourView {
    public android.widget.ImageView topLeft;
    public android.widget.ImageView topRight;
    public android.widget.ImageView bottomLeft;
    public android.widget.ImageView bottomRight;
    public int color;
    public com.facebook.smartcapture.components.DottedAlignmentView A0D;
    public ContourView() {}
}
