// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider;

public class AspectRatioTargetViewSizeProvider {
    public int screenWidth;
    public int screenHeight;
    public int desiredTopMargin;
    public int bottomBarHeight;
    public int topInset;
    public int controlsHeight;
    public boolean ignoreHorizontalPadding;
    public boolean ignoreVerticalPadding;
    public app.dispatch.AspectRatioSize targetSize;
    public float screenAspectRatio;
    public int targetWidth;
    public int targetHeight;
    public int extraSpace;
    public boolean isConstrained;
    public boolean showsControlsBelow;
    public int topPadding;
    public int topOverlap;
    public int bottomPadding;
    public int bottomOverlap;
    public int leftPadding;
    public int rightPadding;
    public int contentWidth;
    public int contentHeight;
    public java.lang.Object bottomAreaHeightWithControls;
    public int bottomAreaHeight;
    public int controlsOffset;
    public int controlsTop;
    public int controlsBottom;
    public AspectRatioTargetViewSizeProvider() {}
}
